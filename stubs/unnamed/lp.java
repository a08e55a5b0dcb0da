package unnamed;

/**
 * Stand-in for the game's class: holds the tab registry that the host hands to registerTabs.
 */
public final class lp {
    public static final jv<ctc> ao = new jv<>();

    private lp() {
    }
}
