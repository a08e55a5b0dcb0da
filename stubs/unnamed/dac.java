package unnamed;

import java.util.Set;

/**
 * Stand-in for the game's class: an enchantment, with its tag c, its lowest level f, its highest
 * level g and the flags it needs.
 */
public record dac(axf<cum> c, int f, int g, Set<cpp> required) {
    /** True when every flag this enchantment needs is enabled. */
    public boolean a(cpn enabled) {
        return required.stream().allMatch(enabled::b);
    }
}
