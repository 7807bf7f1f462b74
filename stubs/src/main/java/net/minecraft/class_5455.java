// Stand-in for the game's DynamicRegistryManager: each registry reads its data packs' files.
package net.minecraft;

public class class_5455 {
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		return new class_2378<>(key.value().path());
	}
}
