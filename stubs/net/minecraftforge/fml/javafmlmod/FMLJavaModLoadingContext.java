// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Null before StandInLauncher.load sets it, unlike Forge, which gives the mod's own bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
