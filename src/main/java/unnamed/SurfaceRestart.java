package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ToastHelper.renderSurface's restart: composes the grid again with the arguments it had. */
public final class SurfaceRestart implements Function2<Object, Object, Object> {
    private final ListModel model;
    private final UiModifier modifier;
    private final ListPadding padding;
    private final ix1 insets;
    private final ColumnSpacing columnSpacing;
    private final RowSpacing rowSpacing;
    private final FlingConfig fling;
    private final boolean enabled;
    private final OverscrollSpec overscroll;
    private final Function1 content;
    private final int changed;

    public SurfaceRestart(ListModel model, UiModifier modifier, ListPadding padding, ix1 insets, ColumnSpacing columnSpacing,
            RowSpacing rowSpacing, FlingConfig fling, boolean enabled, OverscrollSpec overscroll, Function1 content, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.padding = padding;
        this.insets = insets;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ToastHelper.renderSurface(model, modifier, padding, insets, columnSpacing, rowSpacing, fling, enabled, overscroll,
                content, (UiComposer) composer, RecomposeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
