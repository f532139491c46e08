// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Not in Forge; constructs the mod, then posts each event to the bus.
	 */
	public static IEventBus load(Class<?> mod, Object... events) throws ReflectiveOperationException {
		mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object event : events)
			BUS.post(event);
		return BUS;
	}
}
