/*
 * Checks which positions the mod outlines around block 0 0 0, in draw order, for each tool, face
 * hit, held-stack damage and player state, by running text worlds through OutlineExample.run.
 */
package galremex.crimsonshammers;

import static galremex.crimsonshammers.OutlineExample.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class CrimsonsHammersTest {
    /** A stone wall around 0 0 0; the four that an area tool takes on its north face come last. */
    static final String WALL = "0 0 0 stone 1\n-1 -1 0 stone -1\n0 -1 0 stone 1 3\n0 1 0 stone 3.1\n1 1 0 dirt 1\n"
            + "-1 0 0 stone 1\n-1 1 0 stone 1\n1 -1 0 stone 1\n1 0 0 stone 3 2";

    @Test
    void loadedToolsOutlineWhatTheyTakeFlatAgainstTheFaceHit() throws Exception {
        for (String tool : List.of("copper_hammer", "copper_excavator", "copper_sickle"))
            assertEquals(List.of("-1 0 0", "-1 1 0", "1 -1 0", "1 0 0"), run(WALL, tool, "north"));
        // On the top face only the two stone blocks level with 0 0 0, at x -1 and 1, are drawn.
        assertEquals(List.of("-1 0 0", "1 0 0"), run(WALL, "copper_hammer", "up"));
        // A third argument of 756 sets the held stack's damage, and then only two of the four
        // north-face positions are drawn.
        assertEquals(2, run(WALL, "copper_hammer", "north", "756").size());
    }

    @Test
    void sickleAndExcavatorTakeGrassBesideDirt() throws Exception {
        String field = "0 0 0 dirt 0\n1 0 0 grass 0";
        assertEquals(List.of("1 0 0"), run(field, "copper_sickle", "up"));
        assertEquals(List.of("1 0 0"), run(field, "copper_excavator", "up"));
        // The hammer leaves out grass beside dirt because it first requires the origin's own
        // material.
        assertEquals(List.of(), run(field, "copper_hammer", "up"));
    }

    @Test
    void sneakingEmptyHandOrNoBlockTargetDrawNothing() throws Exception {
        assertEquals(List.of(), run(WALL, "copper_hammer", "north", "sneak"));
        assertEquals(List.of(), run(WALL, "none", "north"));
        assertEquals(List.of(), run(WALL, "copper_hammer", "entity"));
    }
}
