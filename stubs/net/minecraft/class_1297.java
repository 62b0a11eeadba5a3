// Stand-in: Entity
package net.minecraft;
public class class_1297 {
	public final class_1937 world;
	public class_1297(class_1937 world) { this.world = world; }
	public void method_5665(class_2561 name) {}
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
