package unnamed;

/**
 * Stand-in for the game's class: makes a stack of an item that carries an instrument holder.
 */
public final class cuk {
    private static final km<ji<cuj>> carried = new km<>("cuk");

    private cuk() {
    }

    public static cur a(cum item, ji<cuj> instrument) {
        cur stack = new cur(item);
        stack.b(carried, instrument);
        return stack;
    }
}
