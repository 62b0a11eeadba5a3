// Stand-in: GoalSelector
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1355 {
	public final List<Object> goals = new ArrayList<>();
	public void method_35113(Predicate<Object> predicate) { goals.removeIf(predicate); }
	/**
	 * Priority is ignored, unlike in Minecraft.
	 */
	public void method_6277(int priority, Object goal) { goals.add(goal); }
}
