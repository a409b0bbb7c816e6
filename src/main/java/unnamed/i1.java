package unnamed;

/** A category choice's switch (kind 15): turning it on or off sets that choice's category through onSetCategory. */
public final class i1 implements cu0 {
    public final gu0 onSetCategory;
    public final ChoiceItem choice;
    public final byte kind;

    public i1(gu0 onSetCategory, ChoiceItem choice, byte kind) {
        this.onSetCategory = onSetCategory;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        return onSetCategory.d(choice.category, checked);
    }
}
