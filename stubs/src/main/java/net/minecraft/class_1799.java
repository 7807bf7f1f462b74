// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public int damage;
	public final class_9304 enchantments = new class_9304();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<?> enchantment, int level) {
		enchantments.levels.put(enchantment, level);
	}

	/**
	 * Skips the game's checks for creative mode, Unbreaking and undamageable items.
	 */
	public void method_7956(int amount, class_3218 world, class_1657 player, Consumer<class_1792> onBreak) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			onBreak.accept(item);
			count--;
		}
	}
}
