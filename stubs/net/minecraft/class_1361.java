// Stand-in: LookAtEntityGoal
package net.minecraft;
public record class_1361(class_1642 mob, Class<? extends class_1309> targetType, float range) {}
