// Stand-in: ItemGroups
package net.minecraft;
public interface class_7706 {
	class_5321<?> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
	class_5321<?> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
