package unnamed;

/** The youth page's "offer a new profile" button (kind 1), over the page's model. Its body was lost, so a click does nothing. */
public final class OfferAction implements rt0 {
    public OfferAction(YouthModel model, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
