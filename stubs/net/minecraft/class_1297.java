package net.minecraft;

/** Stand-in for Minecraft's Entity: whether it sneaks. */
public interface class_1297 {
    boolean method_5715();
}
