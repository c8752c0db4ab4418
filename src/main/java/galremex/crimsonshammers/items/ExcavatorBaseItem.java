package galremex.crimsonshammers.items;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** Excavator item; tryBreakBlock tells which neighbours mine with the targeted block. */
public class ExcavatorBaseItem extends class_1821 {
    public ExcavatorBaseItem(class_1832 materialType, float attackDamage, float attackSpeed, class_1792.class_1793 itemSettings) {
        super(materialType, attackDamage, attackSpeed, itemSettings);
    }

    /** The sickle's rules, dirt beside grass block included. */
    public static boolean tryBreakBlock(class_1937 world, class_2338 targetPos, class_2680 targetState, class_1657 player, class_2680 originalState, float originalHardness) {
        // Delegates unchanged, so the excavator always takes exactly what the sickle takes; the
        // tests check both take grass beside dirt.
        return SickleBaseItem.tryBreakBlock(world, targetPos, targetState, player, originalState, originalHardness);
    }
}
