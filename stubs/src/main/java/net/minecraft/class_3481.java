// Stand-in for the game's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49930 = new class_6862(class_2960.method_60654("block"), class_2960.method_60654("incorrect_for_tool"));
}
