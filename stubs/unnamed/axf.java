package unnamed;

/**
 * Stand-in for the game's class: a tag key, equal by name.
 */
public record axf<T>(String name) {
    @Override
    public String toString() {
        return name;
    }
}
