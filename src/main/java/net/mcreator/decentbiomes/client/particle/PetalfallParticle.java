/*
 * Client-only petal particle, where the nested provider holds one SpriteSet and turns each spawn
 * request into a particle with that set, position and velocity. The constructor sets size, a
 * random lifetime and the given velocity, then picks a first sprite. Each tick re-selects a sprite
 * from the same set while f_107220_ is false.
 */
package net.mcreator.decentbiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PetalfallParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static PetalfallParticleProvider provider(SpriteSet spriteSet) {
		return new PetalfallParticleProvider(spriteSet);
	}

	public static class PetalfallParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PetalfallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PetalfallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PetalfallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// If the random draw is 10, then 40 + (10 - 70) = -20, and Math.max raises it to 1, so the
		// stored value never falls below 1.
		f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(140) - 70));
		f_107226_ = 0.02f;
		f_107219_ = false;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With integer division, f_107224_ / 120 % 1 is 0 for any value, so the lookup receives 1
		// and 1 on each tick.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ / 120 % 1 + 1, 1));
	}

}
