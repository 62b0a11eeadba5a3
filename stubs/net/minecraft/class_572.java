// Stand-in: BipedEntityModel
package net.minecraft;
public class class_572<T> extends class_583 {
	public final class_630 field_3397 = new class_630(), field_3392 = new class_630();
}
