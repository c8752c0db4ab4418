package galremex.crimsonshammers.items;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** Hammer item; tryBreakBlock tells which neighbours mine with the targeted block. */
public class HammerBaseItem extends class_1810 {
    public HammerBaseItem(class_1832 materialType, int attackDamage, float attackSpeed, class_1792.class_1793 itemSettings) {
        super(materialType, attackDamage, attackSpeed, itemSettings);
    }

    /** Only blocks of the original block's own material, then the sickle's other checks. */
    public static boolean tryBreakBlock(class_1937 world, class_2338 targetPos, class_2680 targetState, class_1657 player, class_2680 originalState, float originalHardness) {
        // Checked first and short-circuits, so the sickle's checks only ever see same-material
        // blocks; grass beside dirt or dirt beside stone is never taken.
        return targetState.method_26207() == originalState.method_26207()
                && SickleBaseItem.tryBreakBlock(world, targetPos, targetState, player, originalState, originalHardness);
    }
}
