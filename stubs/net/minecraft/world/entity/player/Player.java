// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();
	public final Abilities abilities = new Abilities();
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Empty here; Minecraft's player records the stat.
	 */
	public void m_36246_(Object stat) {}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class FoodData {
		public int f_38696_ = 20;
		public float f_38697_ = 5;
		public void eat(Item item, ItemStack stack, LivingEntity entity) {
			if (item.food != null) {
				f_38696_ = Math.min(item.food.nutrition() + f_38696_, 20);
				f_38697_ = Math.min(f_38697_ + item.food.nutrition() * item.food.saturationModifier() * 2, f_38696_);
			}
		}
	}
}
