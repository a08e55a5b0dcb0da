package unnamed;

/**
 * Stand-in for the game's class: a feature flag, equal by name.
 */
public record cpp(String name) {
    public static final cpp b = new cpp("cpp.b");
}
