// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		/**
		 * Takes no entity factory, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
	}
}
