package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the game's class: makes stack sets.
 */
public final class cus {
    private cus() {
    }

    /** An insertion-ordered set that keeps equal stacks once. */
    public static Set<cur> a() {
        return new LinkedHashSet<>();
    }
}
