package unnamed;

/** Restart block of ToastHelper.flowLayout: re-runs it with its arguments and the caller's flags. */
public final class LayoutContentRestart implements gu0 {
    public final UiModifier modifier;
    public final lh rowSpacing;
    public final oh columnSpacing;
    public final ItemAlignment alignment;
    public final ComposeDefaults overflow;
    public final ComposableLambda content;
    public final int changed;

    public LayoutContentRestart(UiModifier modifier, lh rowSpacing, oh columnSpacing, ItemAlignment alignment,
            ComposeDefaults overflow, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
        this.alignment = alignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ToastHelper.flowLayout(modifier, rowSpacing, columnSpacing, alignment, overflow, content, (UiComposer) composer,
                RecomposeFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
