// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;

public class Boat extends Entity {
	public final boolean[] paddles = new boolean[2];
	public boolean m_38313_(int side) { return paddles[side]; }
	/**
	 * Any first passenger is returned here; Minecraft's boat returns only a living one, else null.
	 */
	public Entity m_6688_() { return passengers.isEmpty() ? null : passengers.get(0); }
}
