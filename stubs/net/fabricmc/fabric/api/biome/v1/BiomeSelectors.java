// Stand-in: BiomeSelectors
package net.fabricmc.fabric.api.biome.v1;
import java.util.Set;
import java.util.function.Predicate;
public final class BiomeSelectors {
	public static Predicate<String> foundInTheNether() { return Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas")::contains; }
}
