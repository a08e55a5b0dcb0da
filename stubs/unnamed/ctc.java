package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * Stand-in for the game's class: a creative-inventory tab. It draws nothing: it holds its slot,
 * title, icon and type, and a fill runs its generator into its own list and its search contents.
 */
public final class ctc {
    public enum f { TOP, BOTTOM }

    public enum g { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

    public enum h { CATEGORY, HOTBAR, SEARCH, INVENTORY }

    private final f row;
    private final int column;
    private final xp title;
    private final Supplier<cur> icon;
    @Nullable
    private final BiConsumer<d, e> generator;
    private final h type;
    private final List<cur> items = new ArrayList<>();
    private final List<cur> searchContents = new ArrayList<>();

    private ctc(Builder builder) {
        row = builder.row;
        column = builder.column;
        title = builder.title;
        icon = builder.icon;
        generator = builder.generator;
        type = builder.type;
    }

    public static Builder a(f row, int column) {
        return new Builder(row, column);
    }

    public xp a() {
        return title;
    }

    public f g() {
        return row;
    }

    public int f() {
        return column;
    }

    public h k() {
        return type;
    }

    public cur icon() {
        return icon.get();
    }

    /** Empties the tab, then runs its generator, if any, for context. */
    public void a(d context) {
        items.clear();
        searchContents.clear();
        if (generator != null) {
            generator.accept(context, new e());
        }
    }

    /** What this tab offers to the search tab. */
    public Collection<cur> m() {
        return searchContents;
    }

    /** The tab's own list. */
    public List<cur> items() {
        return items;
    }

    /** Whether the tab is shown: a CATEGORY tab only when its last fill gave it entries. */
    public boolean i() {
        return type != h.CATEGORY || !items.isEmpty();
    }

    /** The display context: enabled flags a(), permissions b() and registry access c(). */
    public record d(cpn a, boolean b, jk.a c) {
        /** True when any of the three differs from these, so the tabs need a rebuild. */
        public boolean a(cpn flags, boolean permissions, jk.a access) {
            return !a.equals(flags) || b != permissions || c != access;
        }
    }

    /** The output that a generator fills. */
    public final class e {
        public void a(cum item) {
            a(new cur(item));
        }

        public void a(cur stack) {
            a(stack, g.PARENT_AND_SEARCH_TABS);
        }

        public void a(Collection<cur> stacks) {
            a(stacks, g.PARENT_AND_SEARCH_TABS);
        }

        public void a(Collection<cur> stacks, g visibility) {
            stacks.forEach(stack -> a(stack, visibility));
        }

        public void a(cur stack, g visibility) {
            if (visibility != g.SEARCH_TAB_ONLY) {
                items.add(stack);
            }
            if (visibility != g.PARENT_TAB_ONLY) {
                searchContents.add(stack);
            }
        }
    }

    public static final class Builder {
        private final f row;
        private final int column;
        private xp title;
        private Supplier<cur> icon;
        private BiConsumer<d, e> generator;
        private h type = h.CATEGORY;

        private Builder(f row, int column) {
            this.row = row;
            this.column = column;
        }

        public Builder a(xp title) {
            this.title = title;
            return this;
        }

        public Builder a(Supplier<cur> icon) {
            this.icon = icon;
            return this;
        }

        public Builder a(BiConsumer<d, e> generator) {
            this.generator = generator;
            return this;
        }

        public Builder a(h type) {
            this.type = type;
            return this;
        }

        /** Background picture; the stand-in draws nothing. */
        public Builder a(String background) {
            return this;
        }

        /** Drawing option; the stand-in draws nothing. */
        public Builder a() {
            return this;
        }

        /** Drawing option; the stand-in draws nothing. */
        public Builder b() {
            return this;
        }

        /** Drawing option; the stand-in draws nothing. */
        public Builder c() {
            return this;
        }

        public ctc d() {
            return new ctc(this);
        }
    }
}
