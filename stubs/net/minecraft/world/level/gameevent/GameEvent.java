// Stand-in for Minecraft.
package net.minecraft.world.level.gameevent;

public interface GameEvent {
	GameEvent f_157806_ = new GameEvent() {};
}
