package unnamed;

/**
 * Stand-in for the game's class: the keys of the registries that CreativeTabRegistry reads.
 */
public final class lq {
    public static final ale<jv<ctc>> q = key("lq.q");
    public static final ale<jv<cjf>> S = key("lq.S");
    public static final ale<jv<cwq>> Y = key("lq.Y");
    public static final ale<jv<cuj>> E = key("lq.E");
    public static final ale<jv<dac>> u = key("lq.u");
    /** The patterns that cok.a reads, each a plain name. */
    public static final ale<jv<String>> d = key("lq.d");

    private lq() {
    }

    private static <T> ale<jv<T>> key(String name) {
        return new ale<>(new alf("root"), new alf(name));
    }
}
