package net.minecraft;

/** Stand-in for Minecraft's VertexConsumer: takes a vertex's position. */
public interface class_4588 {
    void method_22912(double x, double y, double z);
}
