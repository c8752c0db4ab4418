package net.minecraft;

/** Stand-in for Minecraft's Item and its Settings: a tool keeps its material. */
public class class_1792 implements class_1935 {
    final class_1832 material;

    public class_1792(class_1793 settings) { material = null; }

    class_1792(class_1832 material) { this.material = material; }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) { return true; }

    public static class class_1793 {}
}
