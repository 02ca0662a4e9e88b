/*
 * Client-only mod-bus listener that binds the petalfall particle type to PetalfallParticle's
 * provider through a sprite set, so the client can create and draw those particles.
 */
package net.mcreator.decentbiomes.init;

import net.mcreator.decentbiomes.client.particle.PetalfallParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecentBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PETALFALL.get() throws unless particle types have already been registered, so this call
		// relies on the event arriving after registration.
		event.registerSpriteSet(DecentBiomesModParticleTypes.PETALFALL.get(), PetalfallParticle::provider);
	}
}
