package unnamed;

/**
 * Stand-in for the game's class: makes a stack of an item that carries a potion holder.
 */
public final class cws {
    private static final km<ji<cwq>> carried = new km<>("cws");

    private cws() {
    }

    public static cur a(cum item, ji<cwq> potion) {
        cur stack = new cur(item);
        stack.b(carried, potion);
        return stack;
    }
}
