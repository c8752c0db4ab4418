package net.minecraft;

/** Stand-in for Minecraft's BlockState; negative: an unbreakable hardness, a toolLevel that needs no tool. */
public record class_2680(class_3614 method_26207, float hardness, int toolLevel) {
    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }

    public class_265 method_26172(class_1937 world, class_2338 pos, class_3726 context) { return new class_265(); }
}
