// Stand-in for NeoForge: a spawn egg that resolves its entity type only when used.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored in this stub; NeoForge's egg keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public String toString() {
		return "spawn egg of " + type.get().create(null).getClass().getSimpleName();
	}
}
