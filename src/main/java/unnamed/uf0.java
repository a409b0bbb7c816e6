package unnamed;

/** Restart block of DistractionPanelKt.renderDistraction (kind 0): re-runs it with its arguments and the caller's flags. */
public final class uf0 implements gu0 {
    public final DistractionState state;
    public final CoolingController viewModel;
    public final int changed;
    public final byte kind;

    public uf0(DistractionState state, CoolingController viewModel, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DistractionPanelKt.renderDistraction(state, viewModel, (zu0) composer, i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
