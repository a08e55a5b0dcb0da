package unnamed;

import java.util.List;

/**
 * Stand-in for the game's class: a value made of a byte and a list.
 */
public record cxl(byte value, List<?> list) {
}
