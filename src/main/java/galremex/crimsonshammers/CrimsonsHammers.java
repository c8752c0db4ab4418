/*
 * Registers a hammer, an excavator and a sickle, all of materialCopperTool.MATERIAL, in the item
 * registry when the loader calls onInitialize.
 */
package galremex.crimsonshammers;

import galremex.crimsonshammers.items.ExcavatorBaseItem;
import galremex.crimsonshammers.items.HammerBaseItem;
import galremex.crimsonshammers.items.SickleBaseItem;
import galremex.crimsonshammers.materials.materialCopperTool;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Mod entrypoint: registers the copper area tools. */
public class CrimsonsHammers implements ModInitializer {
    public static final String MOD_ID = "crimsonshammers";

    @Override
    public void onInitialize() {
        // Each tool gets its own id; the hammer takes whole-number attack damage, the excavator a
        // fractional one.
        register("copper_hammer", new HammerBaseItem(materialCopperTool.MATERIAL, 1, -2.8F, new class_1792.class_1793()));
        register("copper_excavator", new ExcavatorBaseItem(materialCopperTool.MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
        register("copper_sickle", new SickleBaseItem(materialCopperTool.MATERIAL, -2, -1.0F, new class_1792.class_1793()));
    }

    private static void register(String name, class_1792 item) {
        // Keys each item by MOD_ID and its name, so copper_hammer becomes the id
        // crimsonshammers:copper_hammer, the key OutlineExample later looks up.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }
}
