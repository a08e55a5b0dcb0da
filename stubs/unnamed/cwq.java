package unnamed;

import java.util.Set;

/**
 * Stand-in for the game's class: a potion, with the flags it needs.
 */
public record cwq(Set<cpp> required) {
    /** True when every flag this potion needs is enabled. */
    public boolean a(cpn enabled) {
        return required.stream().allMatch(enabled::b);
    }
}
