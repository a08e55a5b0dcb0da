package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for the game's class: an item, known by its name.
 */
public final class cum {
    private final String name;

    public cum(String name) {
        this.name = name;
    }

    /** Gives every public static field of holder a distinct item named after that field. */
    static void fill(Class<?> holder) {
        for (Field field : holder.getFields()) {
            try {
                field.set(null, new cum(holder.getSimpleName() + "." + field.getName()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
