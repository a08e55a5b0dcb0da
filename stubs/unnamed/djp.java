package unnamed;

/**
 * Stand-in for the game's class: puts a level on a stack.
 */
public final class djp {
    private static final km<Integer> carried = new km<>("djp");

    private djp() {
    }

    /** Returns stack, now carrying level. */
    public static cur a(cur stack, int level) {
        stack.b(carried, level);
        return stack;
    }
}
