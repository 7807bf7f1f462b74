// Stand-in for the game's RepairItemRecipe; no mixin is applied to it here.
package net.minecraft;

public class class_4317 {
}
