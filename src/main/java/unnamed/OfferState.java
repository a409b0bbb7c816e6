package unnamed;

/** The youth page's offer: whether a new offer can be made. */
public final class OfferState {
    public final boolean canOfferNew;

    public OfferState(boolean canOfferNew) {
        this.canOfferNew = canOfferNew;
    }
}
