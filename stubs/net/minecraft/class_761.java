package net.minecraft;

/** Stand-in for Minecraft's WorldRenderer: an outline's offset goes to the VertexConsumer. */
public class class_761 {
    public static void method_3291(class_4587 matrices, class_4588 consumer, class_265 shape, double x, double y, double z, float red, float green, float blue, float alpha) {
        // One vertex per call, shape and colour ignored, unlike the game.
        consumer.method_22912(x, y, z);
    }
}
