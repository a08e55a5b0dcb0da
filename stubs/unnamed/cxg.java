package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the game's class: custom data over a us. Every change gives a new cxg.
 */
public record cxg(us tag) {
    /** The empty custom data. */
    public static final cxg a = new cxg(new us(new LinkedHashMap<>()));

    /** This data with value encoded into it, or the failure of that encoding. */
    public <T> Result a(cje<T> encoder, T value) {
        us copy = tag.copy();
        try {
            encoder.write(value, copy);
            return new Result(new cxg(copy), null);
        } catch (RuntimeException failure) {
            return new Result(null, failure);
        }
    }

    /** A copy of this data, changed by change. */
    public cxg a(Consumer<us> change) {
        us copy = tag.copy();
        change.accept(copy);
        return new cxg(copy);
    }

    @Override
    public String toString() {
        return tag.toString();
    }

    /** The outcome of an encoding. */
    public record Result(cxg value, RuntimeException failure) {
        public cxg getOrThrow() {
            if (failure != null) {
                throw new IllegalStateException("Encoding failed", failure);
            }
            return value;
        }
    }
}
