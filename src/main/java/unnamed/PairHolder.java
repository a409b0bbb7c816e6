package unnamed;

/**
 * Carries the view model and observer set together. Both are fixed at construction.
 */
public final class PairHolder {
    public final AppStateViewModel first;
    public final ObserverSet second;

    public PairHolder(AppStateViewModel appStateViewModel, ObserverSet observerSet) {
        this.first = appStateViewModel;
        this.second = observerSet;
    }
}
