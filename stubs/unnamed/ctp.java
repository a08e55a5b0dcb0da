package unnamed;

/**
 * Stand-in for the game's class: makes a stack that carries a dae.
 */
public final class ctp {
    private static final cum item = new cum("ctp");
    private static final km<dae> carried = new km<>("ctp");

    private ctp() {
    }

    public static cur a(dae enchantment) {
        cur stack = new cur(item);
        stack.b(carried, enchantment);
        return stack;
    }
}
