// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> tag,
		Supplier<Ingredient> repairIngredient) implements Tier {
	public int m_6609_() { return uses; }
	public float m_6631_() { return attackDamageBonus; }
	public Ingredient m_6282_() { return repairIngredient.get(); }
}
