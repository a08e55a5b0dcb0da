package unnamed;

/**
 * Stand-in for the game's class: an instrument tag key.
 */
public final class awx {
    public static final axf<cuj> c = new axf<>("awx.c");

    private awx() {
    }
}
