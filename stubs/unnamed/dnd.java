package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's class: a pattern that the host declares by adding it to c().
 */
public record dnd(String b) {
    private static final List<dnd> declared = new ArrayList<>();

    /** The declared patterns, in declaration order; the host adds to this list. */
    public static List<dnd> c() {
        return declared;
    }
}
