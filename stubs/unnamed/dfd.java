package unnamed;

/**
 * Stand-in for the game's class: the items that the tab icons use, one per field.
 */
public final class dfd {
    public static cum i, bJ, cj, cl, cv;

    static {
        cum.fill(dfd.class);
    }

    private dfd() {
    }
}
