/*
 * Defines the wraith mob, a subclass of class_1642. It holds the sword in slot
 * class_1304.field_6173, drops one more sword when killed and applies an effect to living targets
 * it hits. The superclass goals are replaced with its own set, and it will not target other
 * wraiths. A server-side boss bar follows the health ratio on each tick, takes its title from the
 * custom name, is given the players passed to the two player overrides and is cleared on death.
 */
package nether_cursed_wraith_67da3a2s.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import nether_cursed_wraith_67da3a2s.NetherCursedWraith;

public class NetherCursedWraithEntity extends class_1642 {
    // Boss bar for displaying the entity's name and health
    private final class_3213 bossBar = new class_3213(
            class_2561.method_43470("Cursed Sword"),
            class_1259.class_1260.field_5784,
            class_1259.class_1261.field_5795
    );

    public NetherCursedWraithEntity(class_1299<? extends NetherCursedWraithEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 15;
        this.method_5971();
        // A new stack is made for each wraith, so CURSED_SWORD_ITEM must already be registered
        // when any wraith is constructed.
        this.method_5673(class_1304.field_6173, new class_1799(NetherCursedWraith.CURSED_SWORD_ITEM));
        this.method_5946(class_1304.field_6173, 1.0f);
    }

    public static boolean canSpawn(class_1299<NetherCursedWraithEntity> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // A spawn needs both the superclass check and random.method_43048(12) returning 0, so this
        // further thins out spawns that already pass the base rule.
        return class_1642.method_20680(type, world, spawnReason, pos, random) && random.method_43048(12) == 0;
    }

    @Override
    public void method_5665(class_2561 name) {
        super.method_5665(name);
        // Also sync the boss bar name with the entity's custom name
        bossBar.method_5413(name != null ? name : class_2561.method_43470("Cursed Sword"));
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // The player passed here goes to bossBar.method_14088. The override below passes the same
        // kind of player to bossBar.method_14089.
        bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        bossBar.method_14089(player);
    }

    @Override
    protected void method_5958(class_3218 world) {
        super.method_5958(world);
        // Float division of the two health values, for example 15 over the 30.0 set in the
        // attributes gives 0.5.
        bossBar.method_5408(this.method_6032() / this.method_6063());
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Remove the goals added by the superclass
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(7, new class_1376(this));

        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1309.class, true,
                (entity, world) -> !(entity instanceof NetherCursedWraithEntity)));
    }

    public static class_5132.class_5133 createNetherCursedWraithAttributes() {
        // Starts from the class_1642 attribute builder and overrides five attributes. The
        // onInitialize method registers this result for the entity type.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23721, 7.0)
                .method_26868(class_5134.field_23719, 0.28)
                .method_26868(class_5134.field_23717, 40.0)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        boolean success = super.method_6121(world, target);
        // The effect is applied only when the superclass attack reports success and the target is
        // a class_1309.
        if (success && target instanceof class_1309 living) {
            living.method_6092(
                    new class_1293(class_1294.field_5899, 200, 1));
        }
        return success;
    }

    @Override
    protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
        super.method_6099(world, source, causedByPlayer);
        // An extra sword is dropped on top of the superclass drops on every death, whether or not
        // a player caused it.
        this.method_5775(world, new class_1799(NetherCursedWraith.CURSED_SWORD_ITEM));
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // The bar is cleared before the superclass death handling runs.
        bossBar.method_14094(); // Hide boss bar on death
        super.method_6078(damageSource);
    }

    /**
     * Fixed values override the superclass for these three flags and the three sounds below.
     */
    public boolean method_5972() { return false; }
    protected boolean method_7209() { return false; }
    public boolean method_6109() { return false; }
    protected class_3414 method_5994() { return class_3417.field_15214; }
    protected class_3414 method_6011(class_1282 source) { return class_3417.field_15027; }
    protected class_3414 method_6002() { return class_3417.field_15122; }
}
