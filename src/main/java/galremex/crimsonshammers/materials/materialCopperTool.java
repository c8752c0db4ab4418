/*
 * Supplies one shared tool-material instance whose methods return fixed constants, such as
 * durability 759, mining level 2 and enchantability 8, plus an ingredient matching only the copper
 * ingot item.
 */
package galremex.crimsonshammers.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class materialCopperTool implements class_1832 {
    /**
     * The class keeps no state, so every user of this single instance reads the same values.
     */
    public static final materialCopperTool MATERIAL = new materialCopperTool();

    @Override
    public int method_8025() { return 759; } // durability

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() { return 2; } // mining level

    @Override
    public int method_8026() { return 8; } // enchantability

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(new class_1935[] { class_1802.field_27022 }); // copper ingot
    }
}
