// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import java.util.function.Consumer;

public class Item {
	public final int maxDamage;
	public final FoodProperties food;
	public Item(Properties properties) {
		maxDamage = properties.durability;
		food = properties.food;
	}
	/**
	 * Returns the stack untouched even for food, where Minecraft's item makes the entity eat it.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private int durability;
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Stack size is left alone here; Minecraft also limits it to one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
		public Properties m_41499_(int durability) { return this.durability == 0 ? m_41503_(durability) : this; }
	}
}
