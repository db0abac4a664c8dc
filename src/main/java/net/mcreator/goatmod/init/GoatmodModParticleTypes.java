/*
 * Deferred register with one particle type, goatshieldparticle, a SimpleParticleType that carries
 * no extra data; GoatmodModParticles attaches its client provider.
 */
package net.mcreator.goatmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goatmod");
	/**
	 * The false is the overrideLimiter flag of SimpleParticleType, left off.
	 */
	public static final RegistryObject<SimpleParticleType> GOATSHIELDPARTICLE = REGISTRY.register("goatshieldparticle", () -> new SimpleParticleType(false));
}
