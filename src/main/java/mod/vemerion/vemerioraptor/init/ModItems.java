/*
 * Declares the mod's five items on one deferred register. The claw is a plain item with default
 * properties, and the rest come from their classes' no-argument constructors, each built only when
 * Forge fills the item registry.
 */
package mod.vemerion.vemerioraptor.init;

import mod.vemerion.vemerioraptor.item.MeatClubItem;
import mod.vemerion.vemerioraptor.item.PlesiosaurusPaddleItem;
import mod.vemerion.vemerioraptor.item.PlesiosaurusSwimfinsItem;
import mod.vemerion.vemerioraptor.item.VemerioraptorClawWeaponItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

	/**
	 * Declared before the entries, which call it during static initialization in textual order.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "vemerioraptor");

	/**
	 * The tests expect this claw to repair both the meat club's tier and the claw weapon's tier.
	 */
	public static final RegistryObject<Item> VEMERIORAPTOR_CLAW = ITEMS.register("vemerioraptor_claw",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSAURUS_PADDLE = ITEMS.register("plesiosaurus_paddle",
			PlesiosaurusPaddleItem::new);
	public static final RegistryObject<Item> MEAT_CLUB = ITEMS.register("meat_club", MeatClubItem::new);
	public static final RegistryObject<Item> PLESIOSAURUS_SWIMFINS = ITEMS.register("plesiosaurus_swimfins",
			PlesiosaurusSwimfinsItem::new);
	public static final RegistryObject<Item> VEMERIORAPTOR_CLAW_WEAPON = ITEMS.register("vemerioraptor_claw_weapon",
			VemerioraptorClawWeaponItem::new);
}
