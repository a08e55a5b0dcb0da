package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Stand-in for the game's class: a registry, an insertion-ordered map from key to value.
 */
public final class jv<T> implements Iterable<T> {
    private final Map<ale<T>, T> entries = new LinkedHashMap<>();

    /** Registers value under key and returns value. */
    public static <T> T a(jv<T> registry, ale<T> key, T value) {
        registry.entries.put(key, value);
        return value;
    }

    /** The keys, in registration order. */
    public Set<ale<T>> f() {
        return entries.keySet();
    }

    /** The value under key, or null. */
    public T f(ale<T> key) {
        return entries.get(key);
    }

    public Stream<T> s() {
        return entries.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
