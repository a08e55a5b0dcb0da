package unnamed;

import java.util.Set;

/**
 * Stand-in for the game's class: a set of enabled feature flags.
 */
public record cpn(Set<cpp> flags) {
    /** True when flag is enabled. */
    public boolean b(cpp flag) {
        return flags.contains(flag);
    }
}
