package unnamed;

/**
 * Stand-in for the game's class: a name, equal by name.
 */
public record alf(String name) {
    @Override
    public String toString() {
        return name;
    }
}
