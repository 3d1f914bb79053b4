/*
 * On the physical client, binds the blood particle type to a sprite-set factory, so each spawned
 * blood particle takes its textures from that set; the type must already be registered.
 */
package net.mcreator.rotvillager.init;

import net.mcreator.rotvillager.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotvillagerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's JSON definition and hands
		// them to BloodParticle::provider, which builds the factory used for each spawn.
		event.registerSpriteSet(RotvillagerModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
