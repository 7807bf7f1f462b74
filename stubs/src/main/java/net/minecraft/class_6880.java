// Stand-in for the game's RegistryEntry.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
	public boolean method_55838(class_6880<?> other) {
		return equals(other);
	}
}
