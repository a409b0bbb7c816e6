package unnamed;

/** What a tier change asks for before it runs: a new master password (fields), a partner's name and email (words). */
public final class TierConfirmation {
    public final boolean needsFields;
    public final boolean needsWords;

    public TierConfirmation(boolean needsFields, boolean needsWords) {
        this.needsFields = needsFields;
        this.needsWords = needsWords;
    }
}
