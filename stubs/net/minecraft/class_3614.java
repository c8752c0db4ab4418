package net.minecraft;

/** Stand-in for Minecraft's Material: air, stone, dirt, grass block. */
public enum class_3614 { field_15959, field_15914, field_15941, field_15945 }
