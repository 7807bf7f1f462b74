// Stand-in for the game's RegistryEntry.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, value);
	}

	public boolean method_55838(class_6880<?> other) {
		return equals(other);
	}
}
