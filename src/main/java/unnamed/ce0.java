package unnamed;

/** Restart block of DistractionPanelKt.renderCategories: re-runs it with its arguments and the caller's flags. */
public final class ce0 implements gu0 {
    public final DistractionInfo info;
    public final LockBadgeView lockBadge;
    public final boolean expanded;
    public final Integer columns;
    public final rt0 onToggle;
    public final gu0 onSetCategory;
    public final int changed;

    public ce0(DistractionInfo info, LockBadgeView lockBadge, boolean expanded, Integer columns, rt0 onToggle, gu0 onSetCategory,
            int changed) {
        this.info = info;
        this.lockBadge = lockBadge;
        this.expanded = expanded;
        this.columns = columns;
        this.onToggle = onToggle;
        this.onSetCategory = onSetCategory;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DistractionPanelKt.renderCategories(info, lockBadge, expanded, columns, onToggle, onSetCategory, (zu0) composer,
                i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
