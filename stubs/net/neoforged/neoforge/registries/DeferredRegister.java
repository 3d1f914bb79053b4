// Stand-in for NeoForge: makes its entries, in order, when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return keep(name, sup, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H keep(String name, Supplier<? extends I> sup, H holder) {
		entries.add(() -> {
			holder.value = sup.get();
			System.out.println(name + " " + holder.value.getClass().getSimpleName());
		});
		return holder;
	}

	/**
	 * Runs every entry at once and in order, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return keep(name, sup, new DeferredItem<>());
		}
	}
}
