package unnamed;

/**
 * Stand-in for the game's class: a key in a registry, made of the registry's name and its own
 * name, and equal by both.
 */
public record ale<T>(alf registry, alf name) {
    public static <T> ale<T> a(ale<? extends jv<T>> registry, alf name) {
        return new ale<>(registry.name(), name);
    }

    @Override
    public String toString() {
        return registry + "/" + name;
    }
}
