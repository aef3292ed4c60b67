// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	public T get() {
		return item;
	}
}
