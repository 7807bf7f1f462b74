// Stand-in for the game's EnchantmentHelper.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	public static void method_57531(class_1799 stack, Consumer<class_9304> applier) {
		applier.accept(stack.enchantments);
	}
}
