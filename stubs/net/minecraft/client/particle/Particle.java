// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public float f_107221_, f_107222_, f_107226_, f_107663_ = 0.2f;
	public int f_107225_;
	public SpriteSet sprites;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
