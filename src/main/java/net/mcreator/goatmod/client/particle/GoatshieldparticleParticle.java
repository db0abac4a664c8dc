/*
 * Client-only particle drawn from a sprite set. A provider holds the set and builds one particle
 * for each spawn request. The constructor picks a sprite once, doubles f_107663_, randomizes
 * f_107225_ and discards the spawn velocity.
 */
package net.mcreator.goatmod.client.particle;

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
public class GoatshieldparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory used as the registerSpriteSet callback in GoatmodModParticles; each call
	 * wraps the given sprite set in a new provider.
	 */
	public static GoatshieldparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoatshieldparticleParticleProvider(spriteSet);
	}

	public static class GoatshieldparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoatshieldparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoatshieldparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoatshieldparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// Worked values: a draw of 0 gives 20 + (0 - 30) = -10, which Math.max raises to 1, while
		// a draw of 45 gives 35.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0 turns any finite vx, vy or vz into 0, so the speed arguments are
		// dropped, while an infinite or NaN input would give NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
