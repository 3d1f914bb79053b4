/*
 * Registers one blood particle type in the "rotvillager" namespace; how it looks on the client
 * comes separately, from a sprite-set provider keyed on this type.
 */
package net.mcreator.rotvillager.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotvillagerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rotvillager");
	/**
	 * false means the particle does not bypass the client's particle-amount setting, so it may be
	 * skipped when that setting limits particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
