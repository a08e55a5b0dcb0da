package unnamed;

/**
 * Stand-in for the game's class: the host's flight values.
 */
public final class ctw {
    public static final byte[] a_4 = {1, 2, 3};

    private ctw() {
    }
}
