/*
 * Runs at the head of the client renderer's drawBlockOutline without cancelling it, so the usual
 * outline of the targeted block is still drawn. When an excavator, hammer or sickle is held, it
 * also outlines neighbouring blocks in a 3x3 plane facing the side that was hit. Each neighbour is
 * outlined only if the held item's static tryBreakBlock accepts it. The number of outlines is
 * capped by the counter mined.
 */
package galremex.crimsonshammers.mixins;

import galremex.crimsonshammers.items.ExcavatorBaseItem;
import galremex.crimsonshammers.items.HammerBaseItem;
import galremex.crimsonshammers.items.SickleBaseItem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public class renderBlockBreaking {
    @Shadow @Final private class_310 field_4088;
    @Shadow private class_638 field_4085;

    @Inject( at = @At("HEAD"), method = "drawBlockOutline")
    private void drawBlockOutline(class_4587 stack, class_4588 vertexConsumer, class_1297 entity, double cameraX, double cameraY, double cameraZ, class_2338 originalPos, class_2680 originalState, CallbackInfo ci) {
        // Returns early when the player or world is missing, or when the crosshair target is not a
        // class_3965.
        if (field_4088.field_1724 == null || field_4085 == null || !(this.field_4088.field_1765 instanceof class_3965 crosshairTarget))
            return;

        if (field_4088.field_1724.method_6047().method_7960())
            return;

        // While method_5715 is true, only the ordinary single-block outline is drawn.
        if (field_4088.field_1724.method_5715())
            return;

        class_1792 item = field_4088.field_1724.method_6047().method_7909();

        if (!(item instanceof ExcavatorBaseItem) && !(item instanceof HammerBaseItem) && !(item instanceof SickleBaseItem))
            return;

        // Offsets from -1 to 1 on two axes give nine positions. The centre is skipped, so at most
        // eight extra outlines are drawn.
        int aoeSize = 1;

        class_2350 sideHit = crosshairTarget.method_17780(); // Side that we hit
        float originalHardness = originalState.method_26214(field_4085, originalPos);
        // Example: values 10 and 7 give 10 - 7 - 1 = 2, so at most two neighbours are outlined.
        int mined = field_4088.field_1724.method_6047().method_7936() - field_4088.field_1724.method_6047().method_7919() - 1;    // dmg to preserve so can't be broken

        for (int offsetA = -aoeSize; offsetA <= aoeSize; offsetA++) {
            for (int offsetB = -aoeSize; offsetB <= aoeSize; offsetB++) {
                // Checked before each position, so a budget of zero or less at the start draws
                // nothing extra.
                if (mined <= 0)
                    return;

                class_2338 targetPos = null;
                // Each pair of class_2350 sides picks the two axes that vary: the first pair uses
                // X and Z, the second X and Y, and the third Y and Z.
                if (sideHit == class_2350.field_11036 || sideHit == class_2350.field_11033)
                    targetPos = originalPos.method_10069(offsetA, 0, offsetB);
                else if (sideHit == class_2350.field_11043 || sideHit == class_2350.field_11035)
                    targetPos = originalPos.method_10069(offsetA, offsetB, 0);
                else if (sideHit == class_2350.field_11034 || sideHit == class_2350.field_11039)
                    targetPos = originalPos.method_10069(0, offsetA, offsetB);

                // The centre is the original block, which already has its own outline.
                if (targetPos.equals(originalPos))
                    continue;

                class_2680 targetState = field_4085.method_8320(targetPos);
                final boolean isValid;

                // Uses the same checks the item applies, so the preview covers only blocks that
                // pass them.
                if (item instanceof ExcavatorBaseItem)
                    isValid = ExcavatorBaseItem.tryBreakBlock(field_4085, targetPos, targetState, field_4088.field_1724, originalState, originalHardness);
                else if (item instanceof HammerBaseItem)
                    isValid = HammerBaseItem.tryBreakBlock(field_4085, targetPos, targetState, field_4088.field_1724, originalState, originalHardness);
                else
                    isValid = SickleBaseItem.tryBreakBlock(field_4085, targetPos, targetState, field_4088.field_1724, originalState, originalHardness);

                if (!isValid)
                    continue;

                // The shape comes from the target block's own state. Its position is made relative
                // to the camera so that it lines up with the vertex consumer.
                class_761.method_3291(stack, vertexConsumer, targetState.method_26172(field_4085, targetPos, class_3726.method_16195(entity)),
                        targetPos.method_10263() - cameraX, targetPos.method_10264() - cameraY, targetPos.method_10260() - cameraZ,
                        0.0F, 0.0F, 0.0F, 0.4F);
                // Only drawn outlines use up the budget; rejected positions do not.
                mined -= 1;
            }
        }
    }
}
