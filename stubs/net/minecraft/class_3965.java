package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: the side that was hit. */
public record class_3965(class_2350 method_17780) implements class_239 {}
