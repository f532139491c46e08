/*
 * A 64-durability item that speeds up a boat: while it is the selected item of the entity
 * controlling that boat, each inventory tick multiplies the boat's motion by 1.05. It sometimes
 * loses durability while either paddle index reports true.
 */
package mod.vemerion.vemerioraptor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlesiosaurusPaddleItem extends Item {

	public PlesiosaurusPaddleItem() {
		super(new Properties().m_41503_(64));
	}

	// Held by the driver of a boat, speeds the boat up and sometimes wears down while paddling
	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected) {
		Entity vehicle = entity.m_20202_();
		// The holder must be a LivingEntity and the value vehicle.m_6688_() returns, so any other
		// rider holding it has no effect.
		if (isSelected && vehicle instanceof Boat boat && entity instanceof LivingEntity living
				&& vehicle.m_6688_() == entity) {
			Vec3 motion = vehicle.m_20184_();
			// The scaling is applied on every call, so two calls in a row multiply motion by
			// 1.1025.
			vehicle.m_20256_(motion.m_82490_(1.05));
			// A 5% roll per call, taken only while paddle 0 or 1 reports true, costs on average
			// one durability per 20 such calls.
			if (level.f_46441_.m_188500_() < 0.05 && isPaddling(boat)) {
				stack.m_41622_(1, living, e -> e.m_21166_(EquipmentSlot.MAINHAND));
			}
		}
		super.m_6883_(stack, level, entity, itemSlot, isSelected);
	}

	private boolean isPaddling(Boat boat) {
		return boat.m_38313_(0) || boat.m_38313_(1);
	}
}
