// Stand-in: ZombieEntityRenderer
package net.minecraft;
public class class_3886 {
	protected float field_4673;
	public class_583 field_4737 = new class_572<>();
	public class_3886(class_5617.class_5618 context) {}
	protected void method_4042(class_10042 state, class_4587 matrices) {}
	protected boolean method_25449(class_10086 state) { return false; }
	public class_10017 method_62584() { return new class_10086(); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
