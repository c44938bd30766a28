// Stand-in for Forge: the mod that is loading now and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The host's: the given mod starts or (with null) ends loading. */
	public static FMLJavaModLoadingContext begin(String modId) {
		current = modId == null ? null : new FMLJavaModLoadingContext(modId);
		return current;
	}
}
