// Stand-in for Forge's RegisterParticleProvidersEvent: keeps each type's registration.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	/** What the particle engine asks of the type's registration. */
	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> provider(ParticleType<T> type, SpriteSet sprites) {
		return ((ParticleEngine.SpriteParticleRegistration<T>) registrations.get(type)).m_107419_(sprites);
	}
}
