package net.minecraft;

/** Stand-in for Minecraft's Ingredient. */
public class class_1856 {
    /**
     * Items ignored, unlike the game's Ingredient.
     */
    public static class_1856 method_8091(class_1935... items) { return new class_1856(); }
}
