package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the game's class: an item stack, an item plus the components it carries. Two
 * stacks are equal when their items and components are equal.
 */
public final class cur {
    private final cum item;
    private final Map<km<?>, Object> components = new LinkedHashMap<>();

    public cur(cum item) {
        this.item = item;
    }

    /** Sets the component type to value. */
    public <T> void b(km<T> type, T value) {
        components.put(type, value);
    }

    public cum item() {
        return item;
    }

    public Map<km<?>, Object> components() {
        return Collections.unmodifiableMap(components);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cur stack && item.equals(stack.item) && components.equals(stack.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, components);
    }

    @Override
    public String toString() {
        return components.isEmpty() ? item.toString() : item + components.toString();
    }
}
