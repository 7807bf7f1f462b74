// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
	public final class_1799[] hands = {new class_1799(null), new class_1799(null)};

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Overwrites an effect of the same type; the game merges them.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}
}
