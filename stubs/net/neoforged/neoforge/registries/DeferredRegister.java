// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new IEventBus());
	}

	public record Items(String namespace, IEventBus entries) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) {
			DeferredItem<I> holder = new DeferredItem<>();
			entries.add(() -> {
				holder.item = sup.get();
				// Printing each created item happens only here; NeoForge's DeferredRegister prints
				// nothing.
				System.out.println(namespace + ":" + name + " " + holder.item.food);
			});
			return holder;
		}

		public void register(IEventBus bus) {
			bus.addAll(entries);
		}
	}
}
