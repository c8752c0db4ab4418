package net.minecraft;

/** Stand-in for Minecraft's MinecraftClient. */
public class class_310 {
    public class_1657 field_1724;
    public class_239 field_1765;
}
