// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

// Sounds and game events do nothing here.
public class Level {
	public final RandomSource f_46441_ = new RandomSource();
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_142346_(Entity entity, GameEvent event, Vec3 position) {}
	public static class RandomSource extends java.util.Random {
		public float m_188501_() { return nextFloat(); }
		public double m_188500_() { return nextDouble(); }
	}
}
