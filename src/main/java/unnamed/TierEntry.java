package unnamed;

/** A field of the commitment tier dialog as the dialog focuses it (FocusRequester is one). */
public interface TierEntry extends FocusTarget {
}
