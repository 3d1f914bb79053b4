/*
 * Declares the mod's items in a deferred register under the "rotvillager" namespace: a spawn egg
 * tied to the rot villager entity type, and a bone item whose behaviour is defined in its own
 * class.
 */
package net.mcreator.rotvillager.init;

import net.mcreator.rotvillager.item.RotHandBoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotvillagerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rotvillager");
	/**
	 * The egg is given the deferred entity holder rather than the resolved type, so the item can
	 * be built before that entry resolves; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> ROT_VILLAGER_SPAWN_EGG = REGISTRY.register("rot_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(RotvillagerModEntities.ROT_VILLAGER, -9743033, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ROT_HAND_BONE = REGISTRY.register("rot_hand_bone", RotHandBoneItem::new);
}
