package unnamed;

/** The partner search step's controller: its state, which the code field and the step's buttons change. */
public final class PartnerSearch {
    public final StateCell state = new StateCell(new PartnerSearchState("", null, null, null, false, false, "", 0L, null, null), null);
}
