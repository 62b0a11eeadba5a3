// Stand-in: ZombieEntity and MobEntity
package net.minecraft;
import java.util.*;
public class class_1642 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public final Map<class_1304, class_1799> equipment = new HashMap<>();
	public class_1642(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (world instanceof class_3218) method_5959();
	}
	public static class_5132.class_5133 method_26940() { return new class_5132.class_5133(); }
	/**
	 * Only light 0 counts here; Minecraft also checks peaceful difficulty.
	 */
	public static boolean method_20680(class_1299<?> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) { return ((class_3218) world).light == 0; }
	public void method_5971() {}
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public void method_5946(class_1304 slot, float chance) {}
	public void method_5773() { if (world instanceof class_3218 server) method_5958(server); }
	protected void method_5958(class_3218 world) {}
	protected void method_5959() { field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true)); }
}
