// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0), motion = position;
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20183_() { return position; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Entity m_20202_() { return vehicle; }
	public Entity m_6688_() { return null; }
	public void m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
	}
	/**
	 * Empty here, where Minecraft's entity sends the event to its level.
	 */
	public void m_146850_(net.minecraft.world.level.gameevent.GameEvent event) {}
}
