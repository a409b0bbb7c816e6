package unnamed;

/** The privacy page's permission card, as its page hands it to the card's view. */
public final class k32 {
}
