// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
	}
	public enum Type {
		BOOTS
	}
}
