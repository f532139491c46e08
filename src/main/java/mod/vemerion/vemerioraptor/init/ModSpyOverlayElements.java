/*
 * Creates a custom Forge registry of spy overlay element types under
 * vemerioraptor:spy_overlay_element and fills it with four types, each wrapping the codec of one
 * element kind. Main registers ELEMENTS on the mod bus, which both creates the registry and adds
 * the entries, and getRegistry hands out the created registry.
 */
package mod.vemerion.vemerioraptor.init;

import java.util.function.Supplier;

import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement;
import mod.vemerion.vemerioraptor.overlay.SpyOverlayElement.SpyOverlayElementType;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryBuilder;
import net.minecraftforge.registries.RegistryObject;

public class ModSpyOverlayElements {

	public static final DeferredRegister<SpyOverlayElementType<?>> ELEMENTS = DeferredRegister
			.create(new ResourceLocation("vemerioraptor", "spy_overlay_element"), "vemerioraptor");

	/**
	 * Runs during static initialization, so it comes before Main's ELEMENTS.register(bus) call.
	 */
	private static final Supplier<IForgeRegistry<SpyOverlayElementType<?>>> REGISTRY = ELEMENTS
			.makeRegistry(RegistryBuilder::new);

	public static final RegistryObject<SpyOverlayElementType<?>> HEADER = ELEMENTS.register("header",
			() -> new SpyOverlayElementType<>(SpyOverlayElement.HeaderElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<?>> PARAGRAPH = ELEMENTS.register("paragraph",
			() -> new SpyOverlayElementType<>(SpyOverlayElement.ParagraphElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<?>> ITEMS = ELEMENTS.register("items",
			() -> new SpyOverlayElementType<>(SpyOverlayElement.ItemsElement.CODEC));
	public static final RegistryObject<SpyOverlayElementType<?>> PADDING = ELEMENTS.register("padding",
			() -> new SpyOverlayElementType<>(SpyOverlayElement.PaddingElement.CODEC));

	/**
	 * Usable only once Forge has created the registry, which happens after ELEMENTS has joined the
	 * mod bus.
	 */
	public static IForgeRegistry<SpyOverlayElementType<?>> getRegistry() {
		return REGISTRY.get();
	}
}
