// Stand-in for the host: starts the mod as Forge would, then runs data generation.
package host;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import mod.vemerion.vemerioraptor.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	private static IEventBus bus;

	// Constructs the mod once, then posts the client's registration event.
	public static IEventBus start() throws ReflectiveOperationException {
		if (bus == null)
			bus = FMLJavaModLoadingContext.load(Main.class, new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().layers));
		return bus;
	}

	public static void data(Path folder) throws Exception {
		DataGenerator generator = new DataGenerator(folder);
		start().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true));
		generator.m_123917_();
	}

	public static void main(String[] args) throws Exception {
		if (args[0].equals("data"))
			data(Path.of(args[1]));
	}
}
