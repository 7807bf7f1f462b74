// Stand-in for the game's StatusEffects.
package net.minecraft;

public enum class_1294 {
	field_5902, field_5906, field_5913, field_5904
}
