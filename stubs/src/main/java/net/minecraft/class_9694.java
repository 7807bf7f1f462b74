// Stand-in for the game's CraftingRecipeInput.
package net.minecraft;

public interface class_9694 {
	int method_59990();

	class_1799 method_59984(int slot);
}
