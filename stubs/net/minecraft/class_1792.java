// Stand-in: Item
package net.minecraft;
public class class_1792 {
	private final class_5321<class_1792> key;
	public class_1792(class_1793 settings) { key = settings.key; }
	public String toString() { return key.value().toString(); }
	public static class class_1793 {
		private class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		/**
		 * Max count is ignored, unlike in Minecraft.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
