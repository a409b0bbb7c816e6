package unnamed;

/** One entry of a choice list as it is drawn: its key (d), marked when it is the chosen one, and its text (b). */
public final class ChoiceBlock {
    public final Object d;
    public final String b;

    public ChoiceBlock(Object d, String b) {
        this.d = d;
        this.b = b;
    }
}
