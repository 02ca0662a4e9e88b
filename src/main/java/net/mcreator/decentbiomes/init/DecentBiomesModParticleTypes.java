/*
 * Declares one particle type, petalfall, in a deferred register for the decent_biomes namespace;
 * its client-side provider is attached separately in DecentBiomesModParticles.
 */
package net.mcreator.decentbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "decent_biomes");
	/**
	 * SimpleParticleType carries no extra per-particle data, so spawning it needs only the type
	 * itself.
	 */
	public static final RegistryObject<SimpleParticleType> PETALFALL = REGISTRY.register("petalfall", () -> new SimpleParticleType(true));
}
