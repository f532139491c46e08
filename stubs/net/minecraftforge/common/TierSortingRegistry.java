// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.item.*;

public interface TierSortingRegistry {
	List<Object> TIERS = new ArrayList<>(List.of(Tiers.values()));
	static Tier registerTier(Tier tier, net.minecraft.resources.ResourceLocation name, List<Object> after, List<Object> before) {
		// The before list is ignored; Forge sorts tiers by both lists.
		TIERS.add(after.stream().mapToInt(TIERS::indexOf).max().orElse(-1) + 1, tier);
		return tier;
	}
	static List<Object> getSortedTiers() { return TIERS; }
}
