// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
