// Stand-in: Fabric Loader
package net.fabricmc.loader;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class Launcher {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		// Takes the first quoted string after main or client, unlike Fabric Loader, which parses
		// the JSON.
		var modJson = List.of(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		((ModInitializer) Class.forName(modJson.get(modJson.indexOf("main") + 2)).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(modJson.get(modJson.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
	}
	public static void main(String[] args) throws Exception { run(System.out); }
	public static void run(PrintStream out) throws Exception {
		load();
		ItemGroupEvents.TABS.forEach((tab, tabItems) -> out.println(tab.value() + ": " + tabItems));
		BiomeModifications.SPAWNS.forEach(spawn -> out.println("Nether spawn " + spawn.biomes().test("nether_wastes") + ", weight " + spawn.weight() + ", " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
		class_3222 player = new class_3222(new class_3218());
		class_7923.field_41177.entries.forEach((id, type) -> {
			class_1642 mob = (class_1642) type.create(player.world);
			mob.method_5837(player);
			mob.method_5773();
			out.println(id + " health " + mob.method_6032() + "/" + mob.method_6063() + ", holds " + mob.equipment.get(class_1304.field_6173).item());
		});
		player.bossBars.forEach(bar -> out.println("boss bar " + bar.name.string() + " " + bar.percent * 100 + "%"));
	}
}
