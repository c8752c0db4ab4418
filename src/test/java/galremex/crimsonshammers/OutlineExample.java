/*
 * Stands in for loader and renderer in tests: run reads the entrypoint and client mixin class
 * names from fabric.mod.json and its mixin config, builds a world from text lines, sets the
 * player's stack and hit result from arguments, hands client and world to the mixin's fields, then
 * calls its handler for block 0 0 0 and returns each drawn offset as "x y z".
 */
package galremex.crimsonshammers;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Does the game's part, as the README shows. */
public class OutlineExample {
    /**
     * Returns the name of word characters and dots after the quoted key, e.g. "main": "a.B" gives
     * a.B; a missing key makes match() throw.
     */
    static String read(String file, String key) {
        Scanner s = new Scanner(OutlineExample.class.getResourceAsStream("/" + file));
        s.findWithinHorizon(key + "\"\\W+([\\w.]+)", 0);
        return s.match().group(1);
    }

    /** Loads the mod as the loader would and calls its mixin as the woven renderer would before outlining 0 0 0. */
    static List<String> run(String input, String... args) throws Exception {
        ((ModInitializer) Class.forName(read("fabric.mod.json", "main")).getConstructor().newInstance()).onInitialize();
        String config = read("fabric.mod.json", "mixins");
        Object mixin = Class.forName(read(config, "package") + "." + read(config, "client")).getConstructor().newInstance();
        class_638 world = new class_638();
        // Each line is x y z, a material among air, stone, dirt and grass, a hardness, and an
        // optional tool level that defaults to -1, which needs no tool.
        for (String line : input.split("\n")) {
            String[] w = line.trim().split("\\s+");
            try {
                class_3614 material = class_3614.values()[List.of("air", "stone", "dirt", "grass").indexOf(w[3])];
                world.put(new class_2338(Integer.parseInt(w[0]), Integer.parseInt(w[1]), Integer.parseInt(w[2])),
                        new class_2680(material, Float.parseFloat(w[4]), w.length > 5 ? Integer.parseInt(w[5]) : -1));
            } catch (RuntimeException e) {
                // Bad numbers, too few fields or an unknown material, whose index is -1, all end
                // here.
                throw new IllegalArgumentException("cannot read line: " + line);
            }
        }
        class_310 client = new class_310();
        // An unregistered name gives a null item and so an empty stack; args[2], unless it is
        // sneak, sets the damage.
        client.field_1724 = new class_1657(new class_1799(class_2378.field_11142.get(new class_2960(CrimsonsHammers.MOD_ID, args[0])),
                args.length > 2 && !args[2].equals("sneak") ? Integer.parseInt(args[2]) : 0), List.of(args).contains("sneak"));
        int side = List.of("down", "up", "north", "south", "west", "east").indexOf(args[1]);
        // Words other than the six faces, such as entity, give a hit that is not a block hit.
        client.field_1765 = side < 0 ? new class_239() {} : new class_3965(class_2350.values()[side]);
        for (var shadow : mixin.getClass().getDeclaredFields()) {
            shadow.setAccessible(true);
            shadow.set(mixin, shadow.getType() == class_310.class ? client : world);
        }
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        List<String> drawn = new ArrayList<>();
        class_2338 origin = new class_2338(0, 0, 0);
        handler.invoke(mixin, new class_4587(), (class_4588) (x, y, z) -> drawn.add((int) x + " " + (int) y + " " + (int) z), client.field_1724,
                0.0, 0.0, 0.0, origin, world.method_8320(origin), new CallbackInfo("drawBlockOutline", true));
        return drawn;
    }

    public static void main(String[] args) throws Exception {
        try {
            run(new String(System.in.readAllBytes()), args).forEach(System.out::println);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
