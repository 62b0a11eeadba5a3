// Stand-in: MatrixStack
package net.minecraft;
public class class_4587 {
	public double y;
	/**
	 * Keeps only the y offset, unlike Minecraft, which translates all axes.
	 */
	public void method_22904(double x, double y, double z) { this.y += y; }
}
