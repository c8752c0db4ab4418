package net.minecraft;

/** Stand-in for Minecraft's ItemStack. */
public record class_1799(class_1792 method_7909, int method_7919) {
    /**
     * Empty only for a null item, unlike Minecraft, which uses air.
     */
    public boolean method_7960() { return method_7909 == null; }

    public int method_7936() { return method_7909.material.method_8025(); }
}
