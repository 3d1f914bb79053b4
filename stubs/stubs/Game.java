// Stand-in for the game and NeoForge's loader: loads the mod and fills two creative tabs.
package stubs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	}
}
