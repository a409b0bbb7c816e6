package unnamed;

/** Restart block of ToastHelper.renderScaffold (the flow row): re-runs it with its arguments and the caller's flags. */
public final class LayoutRestart implements gu0 {
    public final UiModifier modifier;
    public final lh rowSpacing;
    public final oh columnSpacing;
    public final ItemAlignment alignment;
    public final int maxItemsInRow;
    public final int maxLines;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public LayoutRestart(UiModifier modifier, lh rowSpacing, oh columnSpacing, ItemAlignment alignment, int maxItemsInRow,
            int maxLines, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.alignment = alignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ToastHelper.renderScaffold(modifier, rowSpacing, columnSpacing, alignment, maxItemsInRow, maxLines, content,
                (UiComposer) composer, RecomposeFlags.update(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
