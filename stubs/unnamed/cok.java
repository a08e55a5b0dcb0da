package unnamed;

import java.util.List;

/**
 * Stand-in for the game's class: makes one stack that carries the holders of a lookup, so other
 * lookups give other stacks.
 */
public final class cok {
    private static final cum item = new cum("cok");
    private static final km<List<?>> carried = new km<>("cok");

    private cok() {
    }

    public static cur a(jk<?> lookup) {
        cur stack = new cur(item);
        stack.b(carried, lookup.b().toList());
        return stack;
    }
}
