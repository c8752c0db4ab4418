package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's World: block states, air where none is put. */
public class class_1937 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(class_3614.field_15959, 0, -1)); }
}
