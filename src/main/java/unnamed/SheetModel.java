package unnamed;

/** What a card's tooltip sheet shows: its text. */
public final class SheetModel {
    public final String text;

    public SheetModel(String text) {
        this.text = text;
    }
}
