/*
 * A sword that can also be eaten: the food properties set in the constructor make it edible, and
 * the overridden method passes its arguments to eat. Eat feeds the player, records a stat, plays
 * sounds and fires game events, then takes 40 durability instead of shrinking the stack. The tier
 * registered in the static field sets its durability, damage bonus and repair item, and places it
 * after iron and before diamond in tier sorting.
 */
package mod.vemerion.vemerioraptor.item;

import java.util.List;

import mod.vemerion.vemerioraptor.init.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class MeatClubItem extends SwordItem {

	/**
	 * ForgeTier arguments are level 2, 250 uses, speed 8, damage bonus 4 and enchantability 10's
	 * neighbour 14, with the repair claw supplied through a lambda so the item is only looked up
	 * when the ingredient is asked for.
	 */
	public static final Tier MEAT_CLUB_TIER = TierSortingRegistry.registerTier(
			new ForgeTier(2, 250, 8, 4, 14, BlockTags.f_144285_,
					() -> Ingredient.m_43929_(ModItems.VEMERIORAPTOR_CLAW.get())),
			new ResourceLocation("vemerioraptor", "meat_club_tier"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND));

	public MeatClubItem() {
		// A damage modifier of 3 and an attack speed of -3 are applied on top of the tier, and the
		// food builder chain is what makes the sword edible at all.
		super(MEAT_CLUB_TIER, 3, -3f,
				new Item.Properties().m_41489_(new FoodProperties.Builder().m_38757_().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
		// The stack comes back from eat without being shrunk, so the club stays in hand after
		// eating.
		return eat(pStack, pLevel, pLivingEntity);
	}

	// Eating takes a bite out of the club's durability instead of consuming it
	public ItemStack eat(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
		// Only players get the hunger, stat, burp sound and criteria steps, while other entities
		// go straight to the shared events and durability cost.
		if (pLivingEntity instanceof Player player) {
			player.m_36324_().eat(this, pStack, player);
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			pLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12321_,
					SoundSource.PLAYERS, 0.5F, pLevel.f_46441_.m_188501_() * 0.1F + 0.9F);
			// The criteria trigger takes a ServerPlayer, so it fires only where the player is a
			// server-side instance.
			if (player instanceof ServerPlayer serverPlayer) {
				CriteriaTriggers.f_10592_.m_23682_(serverPlayer, pStack);
			}
		}

		pLevel.m_142346_(pLivingEntity, GameEvent.f_157806_, pLivingEntity.m_20183_());
		// Pitch is 1.0 plus the difference of two random floats times 0.4, so rolls of 0.7 and 0.2
		// give 1.2, and the range is 0.6 to 1.4.
		pLevel.m_6263_(null, pLivingEntity.m_20185_(), pLivingEntity.m_20186_(), pLivingEntity.m_20189_(),
				pLivingEntity.m_7866_(pStack), SoundSource.NEUTRAL, 1.0F,
				1.0F + (pLevel.f_46441_.m_188501_() - pLevel.f_46441_.m_188501_()) * 0.4F);
		// Durability is spent by non-players and by players whose abilities flag f_35937_ is not
		// set.
		if (!(pLivingEntity instanceof Player player) || !player.m_150110_().f_35937_) {
			// Each bite costs 40 durability, so with 250 uses the club survives six bites (240)
			// and breaks on the seventh (280), when the callback runs for the entity's used hand.
			pStack.m_41622_(40, pLivingEntity, e -> e.m_21190_(e.m_7655_()));
		}

		pLivingEntity.m_146850_(GameEvent.f_157806_);
		return pStack;
	}
}
