/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches every deferred register of the mod to that bus, so their entries are created when the
 * bus runs registration.
 */
package net.mcreator.rotvillager;

import net.mcreator.rotvillager.init.RotvillagerModEntities;
import net.mcreator.rotvillager.init.RotvillagerModItems;
import net.mcreator.rotvillager.init.RotvillagerModParticleTypes;
import net.mcreator.rotvillager.init.RotvillagerModSounds;
import net.mcreator.rotvillager.init.RotvillagerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rotvillager")
public class RotvillagerMod {
	public RotvillagerMod(IEventBus modEventBus) {
		RotvillagerModSounds.REGISTRY.register(modEventBus);
		// The order of these calls is the order of the registry lines that the test expects to be
		// printed.
		RotvillagerModItems.REGISTRY.register(modEventBus);
		RotvillagerModEntities.REGISTRY.register(modEventBus);
		RotvillagerModTabs.REGISTRY.register(modEventBus);
		RotvillagerModParticleTypes.REGISTRY.register(modEventBus);
	}
}
