package unnamed;

/**
 * Stand-in for the game's class: an enchantment at one level.
 */
public record dae(dac enchantment, int level) {
}
