package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Stand-in for the game's class: a lookup over holders.
 */
public interface jk<T> {
    /** Every holder, in the order the host gave them. */
    Stream<ji<T>> b();

    /** The holders in tag, or empty when no holder is in it. */
    default Optional<Members<T>> a(axf<T> tag) {
        List<ji<T>> members = b().filter(holder -> holder.a(tag)).toList();
        return members.isEmpty() ? Optional.empty() : Optional.of(new Members<>(members));
    }

    /** The members of one tag. */
    record Members<T>(List<ji<T>> members) {
        public Stream<ji<T>> a() {
            return members.stream();
        }
    }

    /** One registry's lookup, over the holders the host gives. */
    record b<T>(List<ji<T>> holders) implements jk<T> {
        @Override
        public Stream<ji<T>> b() {
            return holders.stream();
        }
    }

    /** The registry access: one lookup per registry key that the host gave. */
    final class a {
        private final Map<ale<?>, b<?>> lookups;

        public a(Map<ale<?>, b<?>> lookups) {
            this.lookups = lookups;
        }

        /** The lookup of that registry, or empty when the host gave none. */
        @SuppressWarnings("unchecked")
        public <T> Optional<b<T>> a(ale<? extends jv<T>> key) {
            return Optional.ofNullable((b<T>) lookups.get(key));
        }

        /** The lookup of that registry; throws when the host gave none. */
        public <T> b<T> b(ale<? extends jv<T>> key) {
            return this.<T>a(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
        }
    }
}
