// Stand-in: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public record SpawnEntry(Predicate<String> biomes, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	public static final List<SpawnEntry> SPAWNS = new ArrayList<>();
	/**
	 * The spawn group is ignored and the entry is only recorded, unlike Fabric, which adds the
	 * spawn to matching biomes.
	 */
	public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new SpawnEntry(biomes, type, weight, minGroupSize, maxGroupSize));
	}
}
