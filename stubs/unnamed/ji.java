package unnamed;

import java.util.Set;

/**
 * Stand-in for the game's class: a holder of a registry value, with its key and the tags it is in.
 */
public final class ji<T> {
    private final ale<T> key;
    private final T value;
    private final Set<axf<T>> tags;

    public ji(ale<T> key, T value, Set<axf<T>> tags) {
        this.key = key;
        this.value = value;
        this.tags = tags;
    }

    public T a() {
        return value;
    }

    /** True when this holder is in tag. */
    public boolean a(axf<T> tag) {
        return tags.contains(tag);
    }

    public ale<T> key() {
        return key;
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
