package unnamed;

/**
 * Stand-in for the game's class: a painting tag key.
 */
public final class awz {
    public static final axf<cjf> a = new axf<>("awz.a");

    private awz() {
    }
}
