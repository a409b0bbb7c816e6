package unnamed;

/** The partner search step's controller: its state, which the code field and the step's buttons change. */
public final class PartnerSearch {
    public final StateCell state = new StateCell(new PartnerSearchState("", null, null, null, false, false, "", 0L, null, null), null);

    /** The step ends with this unlock result (the screen's disposal reports Abandoned through it). */
    public final void update(Object result) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PartnerSearchState.copy((PartnerSearchState) value, null, null, null, null, false, false, null, 0L, result, null, 767)));
    }
}
