/*
 * Checks the filling rules through the shared registry lp.ao, which is set up once with an extra
 * SEARCH tab ahead of the standard ones and one dnd.c() entry. Most tests fill through fill(),
 * whose fresh registry access always forces a rebuild. They then find a tab by title with tab()
 * and pick its stacks apart with carried(), paintings() or books().
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. Each fill uses a new registry access, so it always rebuilds. */
class TabRulesTest {
    /**
     * Its item is a fresh cum, and cum compares by identity, so no standard tab can offer an equal
     * stack.
     */
    private static final cur offeredBySecondSearchTab = new cur(new cum("offered"));

    @BeforeAll
    static void registerTabs() {
        // A second SEARCH tab, registered first so that it is filled before the search tab.
        jv.a(lp.ao, ale.a(lq.q, new alf("second_search")), ctc.a(ctc.f.BOTTOM, 7).a(xp.c("second"))
                .a((context, entries) -> entries.a(offeredBySecondSearchTab)).a(ctc.h.SEARCH).d());
        CreativeTabRegistry.registerTabs(lp.ao);
        // Added before any test fills; rebuildDisplayRefillsOnlyForAChangedContext adds a later
        // entry to see when fills pick one up.
        dnd.c().add(new dnd("stripe"));
    }

    @Test
    void validatePositionsNamesBothTabsThatShareASlot() {
        jv.a(lp.ao, ale.a(lq.q, new alf("clash")), ctc.a(ctc.f.TOP, 3).a(xp.c("clash")).d());
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, CreativeTabRegistry::validatePositions);
        assertEquals("Duplicate position: clash vs. itemGroup.functional", thrown.getMessage());
    }

    @Test
    void rebuildDisplayRefillsOnlyForAChangedContext() {
        cpn flags = new cpn(Set.of());
        jk.a access = ExampleStart.access();
        assertTrue(CreativeTabRegistry.rebuildDisplay(flags, false, access));
        dnd.c().add(new dnd("late"));
        // Same flags, permissions and access instance, so nothing is refilled and the late entry
        // stays out until the permissions change.
        assertFalse(CreativeTabRegistry.rebuildDisplay(flags, false, access));
        assertFalse(carried(tab("itemGroup.foodAndDrink"), cuu.vU).contains("late"));
        assertTrue(CreativeTabRegistry.rebuildDisplay(flags, true, access));
        assertTrue(carried(tab("itemGroup.foodAndDrink"), cuu.vU).contains("late"));
    }

    @Test
    void theOpTabIsEmptyAndHiddenWithoutPermissionsAndHoldsLightsAndUntaggedPaintingsWithThem() {
        ctc op = tab("itemGroup.op");
        fill(Set.of(), false);
        assertTrue(op.items().isEmpty());
        assertFalse(CreativeTabRegistry.getDisplayedTabs().contains(op));
        fill(Set.of(), true);
        // Sixteen cuu.hC stacks, each carrying one whole number, from 15 down to 0.
        assertEquals(List.of(15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0), carried(op, cuu.hC));
        // Only the painting without the awz.a tag; the four tagged ones go to the functional tab.
        assertEquals(List.of("lq.S/hidden"), paintings(op));
        assertTrue(CreativeTabRegistry.getDisplayedTabs().contains(op));
    }

    @Test
    void theFunctionalTabHoldsTheTaggedPaintingsSmallestAreaFirstTiesBySmallerA() {
        fill(Set.of(), false);
        // Areas a times b are small 1, tall 2, wide 2 and large 16; tall and wide tie, and tall
        // wins with a of 1 against 2.
        assertEquals(List.of("lq.S/small", "lq.S/tall", "lq.S/wide", "lq.S/large"), paintings(tab("itemGroup.functional")));
    }

    @Test
    void entriesThatNeedFlagCppBAreLeftOutWithoutIt() {
        fill(Set.of(), false);
        // cuu.qU is left out without cpp.b, and combat keeps only the potion whose required set is
        // empty.
        assertFalse(tab("itemGroup.tools").items().contains(new cur(cuu.qU)));
        assertEquals(List.of("lq.Y/plain"), carried(tab("itemGroup.combat"), cuu.vq).stream().map(String::valueOf).toList());
        // The holder built with awy.bz, 1 and 3 gives ingredients only level 3 and search levels 1
        // to 3; the flagged and the other-tagged holders add nothing.
        assertEquals(List.of("awy.bz 3"), books(tab("itemGroup.ingredients").items()));
        assertEquals(List.of("awy.bz 1", "awy.bz 2", "awy.bz 3"), books(tab("itemGroup.search").items()));
        fill(Set.of(cpp.b), false);
        assertTrue(tab("itemGroup.tools").items().contains(new cur(cuu.qU)));
        assertEquals(List.of("lq.Y/plain", "lq.Y/flagged"), carried(tab("itemGroup.combat"), cuu.vq).stream().map(String::valueOf).toList());
    }

    @Test
    void booksOfTheListedTagsGoToTheTabAtTheHighestLevelAndToSearchAtEveryLevel() {
        fill(Set.of(cpp.b), false);
        // With cpp.b the bQ holder, built with 2 and 2, joins at level 2 in both tabs; the other
        // tag still appears in neither.
        assertEquals(List.of("awy.bz 3", "awy.bQ 2"), books(tab("itemGroup.ingredients").items()));
        assertEquals(List.of("awy.bz 1", "awy.bz 2", "awy.bz 3", "awy.bQ 2"), books(tab("itemGroup.search").items()));
    }

    @Test
    void absentLookupsAndTagsAddNothing() {
        ji<cuj> untagged = new ji<>(ale.a(lq.E, new alf("untagged")), new cuj(), Set.of());
        // The map has only lq.d, empty, and lq.E with one untagged holder, so the painting, potion
        // and enchantment lookups are absent.
        CreativeTabRegistry.rebuildDisplay(new cpn(Set.of(cpp.b)), true,
                new jk.a(Map.of(lq.d, new jk.b<>(List.of()), lq.E, new jk.b<>(List.of(untagged)))));
        List<cur> all = lp.ao.s().flatMap(tab -> tab.items().stream()).toList();
        // Stacks of these four items may remain but carry nothing; allMatch also passes when there
        // are none.
        assertTrue(all.stream().filter(stack -> List.of(cuu.pZ, cuu.vq, cuu.sk, cuu.we).contains(stack.item()))
                .allMatch(stack -> stack.components().isEmpty()));
        assertEquals(List.of(), books(all));
        assertTrue(tab("itemGroup.functional").items().contains(new cur(cuu.ul)));
    }

    @Test
    void theSearchTabHoldsEachOfferedStackOnceAndNothingFromASearchTab() {
        fill(Set.of(), false);
        fill(Set.of(cpp.b), true);
        Set<cur> offered = cus.a();
        // The union of what each non-SEARCH tab offers, in registry order, with each equal stack
        // once; the second search tab's offered stack stays out.
        lp.ao.s().filter(tab -> tab.k() != ctc.h.SEARCH).forEach(tab -> offered.addAll(tab.m()));
        assertEquals(new ArrayList<>(offered), tab("itemGroup.search").items());
    }

    private static void fill(Set<cpp> flags, boolean permissions) {
        assertTrue(CreativeTabRegistry.rebuildDisplay(new cpn(flags), permissions, ExampleStart.access()));
    }

    private static ctc tab(String title) {
        return lp.ao.s().filter(tab -> tab.a().getString().equals(title)).findFirst().orElseThrow();
    }

    /** The one thing that each stack of item in tab carries, for the stacks that carry one. */
    private static List<Object> carried(ctc tab, cum item) {
        return tab.items().stream().filter(stack -> stack.item() == item && !stack.components().isEmpty())
                .map(stack -> stack.components().values().iterator().next()).toList();
    }

    private static List<String> paintings(ctc tab) {
        // Each carried painting component is cast to cxg, and the key its tag holds is read, such
        // as lq.S/small.
        return carried(tab, cuu.pZ).stream().map(data -> ((cxg) data).tag().fields().get("key")).toList();
    }

    /** Tag and level of each book among stacks. */
    private static List<String> books(List<cur> stacks) {
        // Keeps the dae components from every stack, printed as tag name and level, such as awy.bz
        // 3.
        return stacks.stream().flatMap(stack -> stack.components().values().stream()).filter(dae.class::isInstance)
                .map(dae.class::cast).map(book -> book.enchantment().c() + " " + book.level()).toList();
    }
}
