package unnamed;

/**
 * Stand-in for the game's class: an instrument, the value type of lq.E.
 */
public final class cuj {
}
