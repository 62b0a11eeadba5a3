// Stand-in: ActiveTargetGoal
package net.minecraft;
import java.util.function.BiPredicate;
public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetClass, boolean checkVisibility, BiPredicate<class_1309, class_3218> predicate) {
	public class_1400(class_1642 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, checkVisibility, (target, world) -> true); }
}
