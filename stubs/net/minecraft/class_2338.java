package net.minecraft;

/** Stand-in for Minecraft's BlockPos, equal by value. */
public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
}
