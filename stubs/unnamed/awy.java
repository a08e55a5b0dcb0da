/*
 * Each key is named after its own field, such as awy.bz.
 */
package unnamed;

/**
 * Stand-in for the game's class: item tag keys, one distinct tag per field.
 */
public final class awy {
    public static final axf<cum> bz = new axf<>("awy.bz"), bA = new axf<>("awy.bA"), bB = new axf<>("awy.bB"),
            bC = new axf<>("awy.bC"), bD = new axf<>("awy.bD"), bE = new axf<>("awy.bE"), bF = new axf<>("awy.bF"),
            bG = new axf<>("awy.bG"), bH = new axf<>("awy.bH"), bI = new axf<>("awy.bI"), bJ = new axf<>("awy.bJ"),
            bK = new axf<>("awy.bK"), bL = new axf<>("awy.bL"), bM = new axf<>("awy.bM"), bN = new axf<>("awy.bN"),
            bO = new axf<>("awy.bO"), bP = new axf<>("awy.bP"), bQ = new axf<>("awy.bQ"), bR = new axf<>("awy.bR");

    private awy() {
    }
}
