// Stand-in for NeoForge's DeferredHolder: gives its entry once registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		// Null until registered here; NeoForge's get() throws when unbound.
		return value;
	}
}
