package unnamed;

/** The defaults of the panel's cards: colors gives a card's colours from its container colour. */
public final class PanelDefaults {
    public static final PanelDefaults INSTANCE = new PanelDefaults();

    private PanelDefaults() {
    }

    public static long[] colors(long containerColor, zu0 composer) {
        return new long[] {containerColor};
    }
}
