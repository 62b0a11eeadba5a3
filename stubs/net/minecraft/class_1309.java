// Stand-in: LivingEntity
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public class class_1309 extends class_1297 {
	public float health, maxHealth;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		health = maxHealth = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, Map.of()).getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public void method_6078(class_1282 source) { if (world instanceof class_3218 server) method_6099(server, source, false); }
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	public boolean method_6121(class_3218 world, class_1297 target) { return true; }
}
