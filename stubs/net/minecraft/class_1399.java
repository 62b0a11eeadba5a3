// Stand-in: RevengeGoal
package net.minecraft;
public record class_1399(class_1642 mob) {}
