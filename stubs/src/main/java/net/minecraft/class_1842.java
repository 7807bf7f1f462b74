// Stand-in for the game's Potion.
package net.minecraft;

import java.util.List;

public record class_1842(String name, List<class_1293> effects) {
	public class_1842(String name, class_1293... effects) {
		this(name, List.of(effects));
	}
}
