// Stand-in for Minecraft.
package net.minecraft.advancements;

public interface CriteriaTriggers {
	/**
	 * Triggers nothing in this stub.
	 */
	Trigger f_10592_ = (player, stack) -> {};
	interface Trigger {
		void m_23682_(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.item.ItemStack stack);
	}
}
