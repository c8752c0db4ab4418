package galremex.crimsonshammers.items;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

/**
 * Sickle item that, through tryBreakBlock, decides which neighbouring blocks mine together with
 * the block the player targets.
 */
public class SickleBaseItem extends class_1794 {
    public SickleBaseItem(class_1832 materialType, int attackDamage, float attackSpeed, class_1792.class_1793 itemSettings) {
        super(materialType, attackDamage, attackSpeed, itemSettings);
    }

    /**
     * Returns true only when targetPos may be broken along with the original block.
     */
    public static boolean tryBreakBlock(class_1937 world, class_2338 targetPos, class_2680 targetState, class_1657 player, class_2680 originalState, float originalHardness) {
        // only blocks of the same material, or the two paired materials, break together
        if (!(targetState.method_26207() == class_3614.field_15941 && originalState.method_26207() == class_3614.field_15945 ||
                targetState.method_26207() == class_3614.field_15945 && originalState.method_26207() == class_3614.field_15941 ||
                targetState.method_26207() == originalState.method_26207()
        ))
            return false;

        // A negative value marks an unbreakable block, so it is rejected before the ratio check.
        float targetHardness = targetState.method_26214(world, targetPos);
        // Target may be at most three times as hard as the original, e.g. original 0.5 allows
        // targets up to 1.5; 0 / 0 is NaN, which passes.
        if (!(targetHardness >= 0 && !(targetHardness / originalHardness > 3)))
            return false;

        // The held item gets a veto on breaking this block for this player.
        if (!player.method_6047().method_7909().method_7885(targetState, world, targetPos, player))
            return false;

        // The player must be able to harvest the target with the current tool, or it is skipped.
        if (!player.method_7305(targetState))
            return false;

        return true;
    }
}
