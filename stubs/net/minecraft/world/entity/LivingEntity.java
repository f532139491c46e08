// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;

public class LivingEntity extends Entity {
	public Object broken;
	/**
	 * Always the main hand, where Minecraft gives the hand in use.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand hand) { broken = hand; }
	public void m_21166_(EquipmentSlot slot) { broken = slot; }
	public SoundEvent m_7866_(net.minecraft.world.item.ItemStack stack) { return SoundEvents.f_12321_; }
	public enum InteractionHand {
		MAIN_HAND
	}
}
