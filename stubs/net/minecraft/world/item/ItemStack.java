// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final Codec<ItemStack> f_41582_ = RecordCodecBuilder.create(instance -> instance.group(
			ForgeRegistries.ITEMS.getCodec().fieldOf("id").forGetter(stack -> stack.item),
			Codec.INT.fieldOf("Count").forGetter(stack -> stack.count)).apply(instance, ItemStack::new));
	public final Item item;
	public int count;
	public int damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	// At its maximum damage the callback runs and the stack shrinks by one.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Skips the client-side, creative-mode and Unbreaking checks Minecraft makes before adding
		// damage.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
