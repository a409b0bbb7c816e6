package unnamed;

/** Restart block of DistractionPanelKt.renderGraceRow (kind 5): re-runs it with its arguments and the caller's flags. */
public final class eg implements gu0 {
    public final int grace;
    public final LockBadgeView lockBadge;
    public final CoolingController viewModel;
    public final int changed;
    public final byte kind;

    public eg(int grace, LockBadgeView lockBadge, CoolingController viewModel, int changed, byte kind) {
        this.grace = grace;
        this.lockBadge = lockBadge;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 15: the values of a plan comparison's row (ComposeSection case 4), over the plan, the row
    // and its index. Its body was lost; it draws nothing.
    public eg(mp3 plan, lp3 row, int index, byte kind) {
        this.grace = index;
        this.lockBadge = null;
        this.viewModel = null;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        DistractionPanelKt.renderGraceRow(grace, lockBadge, viewModel, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
