/*
 * Runs the stub game loader on the mod and its tab class while capturing standard output, then
 * checks the printed registry and tab lines in order.
 */
package net.mcreator.rotvillager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import stubs.Game;

public class RotvillagerModTest {
	@Test
	public void startLoadsTheMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// The first argument is the mod class that Game builds with the bus; each later one, here
		// the tab class, is registered on the bus to receive the tab events.
		Game.main(new String[] { "net.mcreator.rotvillager.RotvillagerMod", "net.mcreator.rotvillager.init.RotvillagerModTabs" });
		// Restored before asserting, so later output reaches the console again.
		System.setOut(stdout);
		// The registry lines follow the order in which the mod constructor attaches its registers;
		// then one line is printed for each tab event, combat first and spawn eggs second.
		assertEquals("""
				tr SoundEvent
				villageambient SoundEvent
				villageattack SoundEvent
				rot_villager_spawn_egg DeferredSpawnEggItem
				rot_hand_bone RotHandBoneItem
				rot_villager EntityType
				blood SimpleParticleType
				combat tab: RotHandBoneItem
				spawn_eggs tab: spawn egg of RotVillagerEntity
				""", out.toString());
	}
}
