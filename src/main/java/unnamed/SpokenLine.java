package unnamed;

/** A line the agent's overlay speaks for one bar card: the card's id and the text. */
public final class SpokenLine {
    public final long barId;
    public final String text;

    public SpokenLine(long barId, String text) {
        this.barId = barId;
        this.text = text;
    }
}
