package unnamed;

/**
 * Stand-in for the game's class: encoders that write a value into a us.
 */
public interface cje<T> {
    /** Writes the painting holder's key. */
    cje<ji<cjf>> e = (painting, tag) -> tag.a("key", painting.key().toString());

    /** Writes value into tag; throws when value cannot be encoded. */
    void write(T value, us tag);
}
