package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's start: does the host's part. It builds a small registry access,
 * registers the tabs into lp.ao, checks their slots, fills them for the context named by its
 * arguments ("op" for permissions, any other argument a flag name such as cpp.b) and prints what
 * each shown tab holds.
 */
public final class ExampleStart {
    private ExampleStart() {
    }

    public static void main(String[] args) {
        Set<cpp> flags = new HashSet<>();
        boolean op = false;
        for (String arg : args) {
            if (arg.equals("op")) {
                op = true;
            } else {
                flags.add(new cpp(arg));
            }
        }
        dnd.c().addAll(List.of(new dnd("stripe"), new dnd("border")));
        jk.a access = access();

        CreativeTabRegistry.registerTabs(lp.ao);
        CreativeTabRegistry.validatePositions();
        cpn enabled = new cpn(flags);
        CreativeTabRegistry.rebuildDisplay(enabled, op, access);
        for (ctc tab : CreativeTabRegistry.getDisplayedTabs()) {
            System.out.println(tab.a().getString() + " (" + tab.g() + ", " + tab.f() + "): " + tab.items());
        }
        System.out.println("search tab: " + CreativeTabRegistry.getSearchTab().items().size() + " stacks");
        System.out.println("rebuild again: " + CreativeTabRegistry.rebuildDisplay(enabled, op, access));
    }

    /** The host's registries: a few entries in each lookup that CreativeTabRegistry reads. */
    static jk.a access() {
        return new jk.a(Map.of(
                lq.S, lookup(holder(lq.S, "small", new cjf(1, 1), awz.a), holder(lq.S, "wide", new cjf(2, 1), awz.a),
                        holder(lq.S, "large", new cjf(4, 4), awz.a), holder(lq.S, "tall", new cjf(1, 2), awz.a),
                        holder(lq.S, "hidden", new cjf(2, 2))),
                lq.Y, lookup(holder(lq.Y, "plain", new cwq(Set.of())), holder(lq.Y, "flagged", new cwq(Set.of(cpp.b)))),
                lq.E, lookup(holder(lq.E, "first", new cuj(), awx.c), holder(lq.E, "second", new cuj(), awx.c),
                        holder(lq.E, "untagged", new cuj())),
                lq.u, lookup(holder(lq.u, "listed", new dac(awy.bz, 1, 3, Set.of())),
                        holder(lq.u, "flagged", new dac(awy.bQ, 2, 2, Set.of(cpp.b))),
                        holder(lq.u, "unlisted", new dac(new axf<>("other"), 1, 2, Set.of()))),
                lq.d, lookup(holder(lq.d, "first", "first"), holder(lq.d, "second", "second"))));
    }

    @SafeVarargs
    private static <T> jk.b<T> lookup(ji<T>... holders) {
        return new jk.b<>(List.of(holders));
    }

    @SafeVarargs
    private static <T> ji<T> holder(ale<? extends jv<T>> registry, String name, T value, axf<T>... tags) {
        return new ji<>(ale.a(registry, new alf(name)), value, Set.of(tags));
    }
}
