package unnamed;

/**
 * Stand-in for the game's class: a painting, two whole numbers a and b.
 */
public record cjf(int a, int b) {
}
