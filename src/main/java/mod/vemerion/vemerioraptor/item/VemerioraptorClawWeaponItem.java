/*
 * A sword registered with its own tier, placed after iron and before diamond: level 2, 131 uses,
 * speed 8, damage bonus 3, enchantability 10, repaired with the vemerioraptor claw.
 */
package mod.vemerion.vemerioraptor.item;

import java.util.List;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class VemerioraptorClawWeaponItem extends SwordItem {

	/**
	 * The claw comes from a lambda, so the item is only looked up when the repair ingredient is
	 * asked for.
	 */
	public static final Tier VEMERIORAPTOR_CLAW_TIER = TierSortingRegistry.registerTier(
			new ForgeTier(2, 131, 8, 3, 10, BlockTags.f_144285_,
					() -> Ingredient.m_43929_(ModItems.VEMERIORAPTOR_CLAW.get())),
			new ResourceLocation("vemerioraptor", "vemerioraptor_claw_tier"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

	public VemerioraptorClawWeaponItem() {
		// A damage modifier of 3 and an attack speed of -2.4 are applied on top of the claw tier.
		super(VEMERIORAPTOR_CLAW_TIER, 3, -2.4F, new Properties());
	}
}
