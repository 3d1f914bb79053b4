// Stand-in for NeoForge: the event that fills one creative tab.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	/**
	 * Prints the item instead of adding it to the tab, as NeoForge does.
	 */
	public void accept(Item item) {
		System.out.println(tab + " tab: " + item);
	}
}
