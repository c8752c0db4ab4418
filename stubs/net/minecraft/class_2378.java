package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Starts empty, unlike Minecraft's item registry, and gives null for an unknown id where
     * Minecraft gives air.
     */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
