// Stand-in: ServerBossBar
package net.minecraft;
import java.util.*;
public class class_3213 extends class_1259 {
	public class_2561 name;
	public float percent = 1;
	public final Set<class_3222> players = new HashSet<>();
	public class_3213(class_2561 name, class_1260 color, class_1261 style) { this.name = name; }
	public void method_5413(class_2561 name) { this.name = name; }
	public void method_5408(float percent) { this.percent = percent; }
	public void method_14088(class_3222 player) { players.add(player); player.bossBars.add(this); }
	public void method_14089(class_3222 player) { players.remove(player); player.bossBars.remove(this); }
	public void method_14094() { players.forEach(player -> player.bossBars.remove(this)); players.clear(); }
}
