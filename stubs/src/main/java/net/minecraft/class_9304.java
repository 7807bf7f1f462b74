// Stand-in for the game's ItemEnchantmentsComponent, edited in place as its own builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_9304 {
	public final Map<class_6880<?>, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<?> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public void method_57548(Predicate<class_6880<?>> predicate) {
		levels.keySet().removeIf(predicate);
	}
}
