/*
 * Entry point that Forge constructs for the mod id decent_biomes. Its constructor hands the mod
 * event bus to the REGISTRY of the block, item and particle-type holders.
 */
package net.mcreator.decentbiomes;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.init.DecentBiomesModItems;
import net.mcreator.decentbiomes.init.DecentBiomesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace of the resource locations the test looks up, such as
 * decent_biomes:petalfall.
 */
@Mod("decent_biomes")
public class DecentBiomesMod {
	public DecentBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecentBiomesModBlocks.REGISTRY.register(bus);
		DecentBiomesModItems.REGISTRY.register(bus);
		DecentBiomesModParticleTypes.REGISTRY.register(bus);
	}
}
