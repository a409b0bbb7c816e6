package unnamed;

/** Restart block of DistractionPanelKt.renderDistractionCard: re-runs it with its arguments and the caller's flags. */
public final class qr implements gu0 {
    public final DistractionInfo info;
    public final DistractionModel settings;
    public final boolean expanded;
    public final DistractionCallbacks callbacks;
    public final CategoryLabels labels;
    public final Integer columns;
    public final cu0 onCardAction;
    public final int changed;

    public qr(DistractionInfo info, DistractionModel settings, boolean expanded, DistractionCallbacks callbacks,
            CategoryLabels labels, Integer columns, cu0 onCardAction, int changed) {
        this.info = info;
        this.settings = settings;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.labels = labels;
        this.columns = columns;
        this.onCardAction = onCardAction;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        DistractionPanelKt.renderDistractionCard(info, settings, expanded, callbacks, labels, columns, onCardAction, (zu0) composer,
                i62.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
