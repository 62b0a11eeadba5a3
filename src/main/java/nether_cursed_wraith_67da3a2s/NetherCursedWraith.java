/*
 * Sets up the mod at startup by registering a sword item, the wraith entity type, its spawn egg,
 * its default attributes and spawn rule, two creative tab entries and a Nether biome spawn.
 * Everything runs once in onInitialize, and the results go into public static fields that the
 * entity and the client renderer read later. The order of steps matters. The sword must exist
 * before any wraith is built, because the entity constructor equips it. The entity type must be
 * registered before the spawn egg, because the egg factory reads the entity field when it runs.
 */
package nether_cursed_wraith_67da3a2s;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

import nether_cursed_wraith_67da3a2s.entity.NetherCursedWraithEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherCursedWraith implements ModInitializer {
	public static final String MOD_ID = "nether-cursed-wraith-67da3a2s";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * These three fields stay null until onInitialize assigns them, so code that reads them must
	 * run after this initializer.
	 */
	public static class_1299<NetherCursedWraithEntity> NetherCursedWraith_ENTITY;
	public static class_1792 NetherCursedWraith_ENTITY_SPAWN_EGG;
	public static class_1792 CURSED_SWORD_ITEM;

	@Override
	public void onInitialize() {
		// Register items with explicit registry key
		class_5321<class_1792> cursedSwordKey = class_5321.method_29179(
				class_7924.field_41197,
				class_2960.method_60655(MOD_ID, "cursed_sword")
		);

		// The sword is registered before the entity type, because every NetherCursedWraithEntity
		// constructor creates a stack of CURSED_SWORD_ITEM.
		CURSED_SWORD_ITEM = register(
				cursedSwordKey,
				class_1792::new,
				new class_1792.class_1793()
						.method_63686(cursedSwordKey)
						.method_7889(1)
		);

		// Register entity
		class_2960 id = class_2960.method_60655(MOD_ID, "nether_cursed_wraith_67da3a2s");
		// The same id is used as the registry name and as the key passed to build, so the type's
		// key and its registry entry match. The builder takes spawn group class_1311.field_6302,
		// which addSpawn below also uses.
		NetherCursedWraith_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				id,
				FabricEntityTypeBuilder.create(class_1311.field_6302, NetherCursedWraithEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.5f))
						.build(class_5321.method_29179(class_7924.field_41266, id))
		);

		// Register spawn egg with explicit registry key
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(
				class_7924.field_41197,
				class_2960.method_60655(MOD_ID, "nether_cursed_wraith_67da3a2s_spawn_egg")
		);

		// The factory lambda reads NetherCursedWraith_ENTITY when register applies it, which
		// happens right away. The entity type therefore has to be assigned above, or the egg would
		// receive null.
		NetherCursedWraith_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(NetherCursedWraith_ENTITY, settings),
				new class_1792.class_1793()
						.method_63686(spawnEggKey)
						.method_7889(64)
		);

		// Register attributes
		FabricDefaultAttributeRegistry.register(
				NetherCursedWraith_ENTITY,
				NetherCursedWraithEntity.createNetherCursedWraithAttributes()
		);

		// Register spawn rule
		class_1317.method_20637(NetherCursedWraith_ENTITY, class_9169.field_48745, class_2902.class_2903.field_13203, NetherCursedWraithEntity::canSpawn);

		// Add spawn egg to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries ->
				entries.method_45421(NetherCursedWraith_ENTITY_SPAWN_EGG));

		// Add sword to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries ->
				entries.method_45421(CURSED_SWORD_ITEM));

		// Add NetherCursedWraith entity spawn
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInTheNether(),
				class_1311.field_6302,
				NetherCursedWraith_ENTITY,
				1, 1, 1
		);
	}

	// Registration helper that applies the registry key to the settings before creating the item
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		// The factory gets settings that already carry the item key, and the item it builds is
		// then stored in class_7923.field_41178 under that same key and returned, so the field and
		// the registry hold the same instance.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
