package net.minecraft;

/** Stand-in for Minecraft's ShapeContext. */
public interface class_3726 {
    /**
     * Entity ignored, unlike the game.
     */
    static class_3726 method_16195(class_1297 entity) { return new class_3726() {}; }
}
