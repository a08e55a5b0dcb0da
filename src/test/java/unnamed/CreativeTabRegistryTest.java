/*
 * Registers the tabs once into the shared registry lp.ao, then checks CreativeTabRegistry against
 * it: slots, titles and types in registration order, the slot check, filling and its skip on an
 * unchanged context, and the tab lookups. The filling tests each pass a fresh
 * ExampleStart.access(), whose new identity alone makes the context changed, so they pass in any
 * run order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test per job, with the tabs registered into lp.ao as the game does. */
class CreativeTabRegistryTest {
    private static ctc returned;

    @BeforeAll
    static void registerTabs() {
        // Runs once for the class, so every test sees the same registered tabs and whatever the
        // last fill left in them.
        returned = CreativeTabRegistry.registerTabs(lp.ao);
    }

    @Test
    void registerTabsRegistersTheFourteenTabsAtTheirSlotsAndReturnsTheInventoryTab() {
        // Each entry is title, row, column and type, listed in the registry's stream order, which
        // this test expects to match registration order.
        assertEquals(List.of("itemGroup.buildingBlocks TOP 0 CATEGORY", "itemGroup.coloredBlocks TOP 1 CATEGORY",
                "itemGroup.natural TOP 2 CATEGORY", "itemGroup.functional TOP 3 CATEGORY", "itemGroup.redstone TOP 4 CATEGORY",
                "itemGroup.hotbar TOP 5 HOTBAR", "itemGroup.search TOP 6 SEARCH", "itemGroup.tools BOTTOM 0 CATEGORY",
                "itemGroup.combat BOTTOM 1 CATEGORY", "itemGroup.foodAndDrink BOTTOM 2 CATEGORY",
                "itemGroup.ingredients BOTTOM 3 CATEGORY", "itemGroup.spawnEggs BOTTOM 4 CATEGORY",
                "itemGroup.op BOTTOM 5 CATEGORY", "itemGroup.inventory BOTTOM 6 INVENTORY"),
                lp.ao.s().map(tab -> tab.a().getString() + " " + tab.g() + " " + tab.f() + " " + tab.k()).toList());
        // Reducing to the second of each pair leaves the last tab, the inventory tab at BOTTOM 6.
        assertSame(lp.ao.s().reduce((first, second) -> second).orElseThrow(), returned);
        assertSame(dfd.cj, lp.ao.s().findFirst().orElseThrow().icon().item());
    }

    @Test
    void validatePositionsAcceptsTheRegisteredTabs() {
        assertDoesNotThrow(CreativeTabRegistry::validatePositions);
    }

    @Test
    void rebuildDisplayFillsTheTabsOnceForAContext() {
        cpn flags = new cpn(Set.of());
        jk.a access = ExampleStart.access();
        assertTrue(CreativeTabRegistry.rebuildDisplay(flags, true, access));
        lp.ao.s().filter(tab -> tab.k() == ctc.h.CATEGORY).forEach(tab -> assertFalse(tab.items().isEmpty(), tab.a().getString()));
        assertFalse(CreativeTabRegistry.getSearchTab().items().isEmpty());
        // Flags compare by value, permissions as a boolean and access by identity, so repeating
        // the same three returns false and nothing is refilled.
        assertFalse(CreativeTabRegistry.rebuildDisplay(flags, true, access));
    }

    @Test
    void getAllTabsListsEveryTabAndGetDisplayedTabsOnlyTheShownOnes() {
        // Without permissions the op tab is left empty, and an empty CATEGORY tab is not
        // displayed, so it drops out of getDisplayedTabs.
        CreativeTabRegistry.rebuildDisplay(new cpn(Set.of()), false, ExampleStart.access());
        List<ctc> all = CreativeTabRegistry.getAllTabs();
        assertEquals(lp.ao.s().toList(), all);
        assertEquals(14, all.size());
        assertEquals(all.stream().filter(tab -> !tab.a().getString().equals("itemGroup.op")).toList(),
                CreativeTabRegistry.getDisplayedTabs());
    }

    @Test
    void getSearchTabAndGetBuildingBlocksTabReturnThoseTabs() {
        List<ctc> all = lp.ao.s().toList();
        assertSame(all.get(6), CreativeTabRegistry.getSearchTab());
        assertSame(all.get(0), CreativeTabRegistry.getBuildingBlocksTab());
    }
}
