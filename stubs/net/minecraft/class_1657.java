package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity: the block it harvests needs no tool or its tool's mining level. */
public record class_1657(class_1799 method_6047, boolean method_5715) implements class_1297 {
    public boolean method_7305(class_2680 state) {
        class_1832 tool = method_6047.method_7909().material;
        return state.toolLevel() < 0 || tool != null && tool.method_8024() >= state.toolLevel();
    }
}
