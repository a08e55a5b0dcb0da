package unnamed;

/**
 * Stand-in for the game's class: the component types that a stack can carry.
 */
public final class km<T> {
    public static final km<String> H = new km<>("km.H");
    public static final km<Integer> Q = new km<>("km.Q");
    public static final km<cxl> U = new km<>("km.U");
    public static final km<cxg> M = new km<>("km.M");

    private final String name;

    km(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
