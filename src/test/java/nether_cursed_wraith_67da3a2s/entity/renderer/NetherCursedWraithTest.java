/*
 * Checks the wraith mod against the stub game classes. Before each test, Launcher.load runs the
 * mod's main and client initializers, a wraith is created in a stub server world and method_5837
 * is called with the player. Each test then reads what the mod left in the stubs' public maps and
 * lists: spawn rules, boss bars, effects, goals, drops and renderer factories.
 */
package nether_cursed_wraith_67da3a2s.entity.renderer;

import static nether_cursed_wraith_67da3a2s.NetherCursedWraith.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class NetherCursedWraithTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so the world and player are fresh
	 * each time and the light set in one test does not leak into another.
	 */
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);
	class_1642 wraith;

	@Before
	public void spawnInSight() throws Exception {
		// Load sets a static flag, so the mod is initialized only once per JVM and the registries
		// it fills persist from test to test.
		Launcher.load();
		wraith = NetherCursedWraith_ENTITY.create(world);
		wraith.method_5837(player);
	}

	@Test
	public void startRegistersTheModAndSpawnsAWraith() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(new PrintStream(out));
		assertEquals("""
				minecraft:spawn_eggs: [nether-cursed-wraith-67da3a2s:nether_cursed_wraith_67da3a2s_spawn_egg]
				minecraft:combat: [nether-cursed-wraith-67da3a2s:cursed_sword]
				Nether spawn true, weight 1, 1-1
				nether-cursed-wraith-67da3a2s:nether_cursed_wraith_67da3a2s health 30.0/30.0, holds nether-cursed-wraith-67da3a2s:cursed_sword
				boss bar Cursed Sword 100.0%
				""", out.toString());
	}

	@Test
	public void spawnsInTheDarkOneTimeInTwelve() {
		var rule = class_1317.PREDICATES.get(NetherCursedWraith_ENTITY);
		// The lambda is the random source: it returns 0 only for bound 12. The rule accepts at the
		// default light of 0 with that roll and rejects a roll of 1, and light 7 makes it fail
		// even when the roll is 0.
		assertTrue(rule.test(null, world, null, null, bound -> bound == 12 ? 0 : 1));
		assertFalse(rule.test(null, world, null, null, bound -> 1));
		world.light = 7;
		assertFalse(rule.test(null, world, null, null, bound -> 0));
	}

	@Test
	public void bossBarFollowsSightHealthAndName() {
		class_3213 bar = player.bossBars.iterator().next();
		wraith.health = 15;
		// With max health 30, as in the run output, health 15 gives a bar percent of 15 / 30 = 0.5
		// after this tick.
		wraith.method_5773();
		wraith.method_5665(class_2561.method_43470("Ghost"));
		assertEquals(List.of(0.5f, "Ghost"), List.of(bar.percent, bar.name.string()));
		wraith.method_5665(null);
		wraith.method_5742(player);
		assertEquals(List.of("Cursed Sword", Set.of()), List.of(bar.name.string(), player.bossBars));
	}

	@Test
	public void poisonsHitsAndTargetsAllButWraiths() {
		assertTrue(wraith.method_6121(world, player));
		assertEquals(List.of(new class_1293(class_1294.field_5899, 200, 1)), player.effects);
		// Stub goal lists keep insertion order and ignore priority, so index 2 is the third target
		// goal in the list; reordering the goals breaks this cast.
		var targetsLiving = ((class_1400<?>) wraith.field_6185.goals.get(2)).predicate();
		assertTrue(targetsLiving.test(player, world));
		assertFalse(targetsLiving.test(NetherCursedWraith_ENTITY.create(world), world));
	}

	@Test
	public void deathDropsSwordAndHidesBar() {
		wraith.method_6078(null);
		assertEquals(List.of(List.of(new class_1799(CURSED_SWORD_ITEM)), Set.of()), List.of(world.drops, player.bossBars));
	}

	@Test
	public void drawsLeglessRaisedWithOwnTextureAndShadow() {
		var renderer = (NetherCursedWraithEntityRenderer) EntityRendererRegistry.FACTORIES.get(NetherCursedWraith_ENTITY).create(null);
		var state = (class_10042) renderer.method_62584();
		var matrices = new class_4587();
		// The stub matrix stack only sums y translations, so 0.25 is the total upward shift
		// applied here.
		renderer.method_4042(state, matrices);
		var model = (class_572<?>) renderer.field_4737;
		assertEquals(List.of(0.35f, false, false, 0.25, MOD_ID + ":textures/entity/nether_cursed_wraith_67da3a2s.png"), List.of(renderer.method_55831(state), model.field_3397.field_3665, model.field_3392.field_3665, matrices.y, renderer.method_3885(state).toString()));
	}
}
