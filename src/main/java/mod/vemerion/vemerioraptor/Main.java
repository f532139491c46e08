/*
 * Wires the mod into Forge during construction. Three deferred registers are attached to the mod
 * event bus, and the instance itself is subscribed so that gatherData receives data-generation
 * events. On the client only, the swimfins model class is also subscribed, for its static layer
 * handler. gatherData then adds two server-side providers that share the generator's m_253030_
 * result and the event's lookup provider.
 */
package mod.vemerion.vemerioraptor;

import mod.vemerion.vemerioraptor.datagen.ModBiomeModifierProvider;
import mod.vemerion.vemerioraptor.datagen.ModBiomeTagsProvider;
import mod.vemerion.vemerioraptor.init.ModEntities;
import mod.vemerion.vemerioraptor.init.ModItems;
import mod.vemerion.vemerioraptor.init.ModSpyOverlayElements;
import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("vemerioraptor")
public class Main {

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register must join the mod bus here, during construction, or its entries
		// are never added to the registries.
		ModItems.ITEMS.register(bus);
		ModEntities.ENTITY_TYPES.register(bus);
		ModSpyOverlayElements.ELEMENTS.register(bus);
		bus.register(this);
		// The model registers its layer definition on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.register(PlesiosaurusSwimfinsModel.class);
	}

	@SubscribeEvent
	public void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		generator.addProvider(event.includeServer(), new ModBiomeTagsProvider(generator.m_253030_(),
				event.getLookupProvider(), event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(),
				new ModBiomeModifierProvider(generator.m_253030_(), event.getLookupProvider()));
	}
}
