package unnamed;

/**
 * Stand-in for the game's class: a translatable text. With no language table, getString() gives
 * its key.
 */
public record xp(String key) {
    public static xp c(String key) {
        return new xp(key);
    }

    public String getString() {
        return key;
    }
}
