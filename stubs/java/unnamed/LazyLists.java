package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LazyVerticalGrid: the stand-in composes the grid's items one
// under another, as a lazy column (em.c) does, in a ScrollView while scrolling is enabled.
public final class LazyLists {
    private LazyLists() {
    }

    public static void render(UiModifier modifier, ListPadding state, ItemProviderState columns, ix1 contentPadding,
            FlingConfig fling, boolean enabled, OverscrollSpec overscroll, ColumnSpacing columnSpacing,
            RowSpacing rowSpacing, Function1 content, UiComposer composer, int changed, int changed1) {
        em.c(modifier, null, contentPadding, true, fling, enabled, null, null, null, null, null, content, composer, 0, 0, 0);
    }
}
