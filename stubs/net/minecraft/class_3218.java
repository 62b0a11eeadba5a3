// Stand-in: ServerWorld
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 implements class_5425 {
	public int light;
	public final List<class_1799> drops = new ArrayList<>();
}
