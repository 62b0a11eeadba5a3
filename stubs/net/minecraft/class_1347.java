// Stand-in: SwimGoal
package net.minecraft;
public record class_1347(class_1642 mob) {}
