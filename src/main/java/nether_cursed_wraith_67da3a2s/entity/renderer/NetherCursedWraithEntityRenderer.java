/*
 * Draws the wraith with a fixed texture, hides two limb parts of the biped model and lifts the
 * model 0.25 on the Y axis. The overrides taking class_10042 cast their state to class_10086 and
 * forward to the typed helpers or superclass methods, so they expect render states of that
 * subtype.
 */
package nether_cursed_wraith_67da3a2s.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_572;

import nether_cursed_wraith_67da3a2s.NetherCursedWraith;

@Environment(EnvType.CLIENT)
public class NetherCursedWraithEntityRenderer extends class_3886 {

    private static final class_2960 TEXTURE = class_2960.method_60655(NetherCursedWraith.MOD_ID, "textures/entity/nether_cursed_wraith_67da3a2s.png");

    public NetherCursedWraithEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 = 0.35f;
    }

    /**
     * This is called from the method_4042 override below. It calls super.method_4042 directly, so
     * it does not loop back through that override.
     */
    protected void scale(class_10086 state, class_4587 matrixStack) {
        super.method_4042(state, matrixStack);

        // Hide the legs
        if (this.field_4737 instanceof class_572<?> bipedModel) {
            // Both parts are hidden on every call and nothing here sets them visible again.
            bipedModel.field_3397.field_3665 = false;
            bipedModel.field_3392.field_3665 = false;
        }

        // Shift the model up by 0.25 on Y
        matrixStack.method_22904(0.0, 0.25, 0.0);
    }

    public class_2960 method_4163(class_10086 bipedEntityRenderState) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrixStack) {
        // Throws ClassCastException if the state is not a class_10086.
        scale((class_10086) state, matrixStack);
    }

    protected boolean method_25450(class_10042 state) {
        return super.method_25449((class_10086) state);
    }

    public class_2960 method_3885(class_10042 state) {
        return method_4163((class_10086) state);
    }

    /**
     * These last three overrides only forward to superclass variants, with a cast where the state
     * type differs.
     */
    public class_10017 method_55269() {
        return super.method_62584();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
