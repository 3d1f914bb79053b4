/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rotvillager.item;

import net.minecraft.world.item.Item;

public class RotHandBoneItem extends Item {
	public RotHandBoneItem() {
		super(new Item.Properties());
	}
}
