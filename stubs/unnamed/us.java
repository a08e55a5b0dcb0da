package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's class: a tag, a map from string to string.
 */
public record us(Map<String, String> fields) {
    public void a(String key, String value) {
        fields.put(key, value);
    }

    us copy() {
        return new us(new LinkedHashMap<>(fields));
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
