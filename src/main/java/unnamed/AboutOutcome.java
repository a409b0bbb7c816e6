/*
 * An immutable result record holding a kind, a message, counts of added and skipped items, and a
 * suggestion. It provides value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class AboutOutcome {
    public final OutcomeKind kind;
    public final String message;
    public final int added;
    public final int skipped;
    public final String suggestion;

    // Bits in mask select defaults: 2 = message, 4 = added, 8 = skipped, 16 = suggestion.
    public AboutOutcome(OutcomeKind kind, String message, int added, int skipped, String suggestion, int mask) {
        // Each set bit in mask swaps the passed argument for its default. For example, mask 6
        // (bits 2 and 4) gives message "" and added 0, while skipped and suggestion keep the
        // values passed in.
        String messageValue = (mask & 2) != 0 ? "" : message;
        // Dereferencing the message means a null passed with bit 2 clear throws
        // NullPointerException here, in the constructor, rather than later.
        messageValue.getClass();
        int addedValue = (mask & 4) != 0 ? 0 : added;
        int skippedValue = (mask & 8) == 0 ? skipped : 0;
        String suggestionValue = (mask & 16) != 0 ? "" : suggestion;
        this.kind = kind;
        this.message = messageValue;
        this.added = addedValue;
        this.skipped = skippedValue;
        this.suggestion = suggestionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AboutOutcome) {
                AboutOutcome aboutOutcome = (AboutOutcome) obj;
                // Kind is compared by identity; message and suggestion are compared with
                // String.equals. Any one differing field makes the objects unequal.
                if (this.kind != aboutOutcome.kind || !this.message.equals(aboutOutcome.message) || this.added != aboutOutcome.added || this.skipped != aboutOutcome.skipped || !this.suggestion.equals(aboutOutcome.suggestion)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, message, added and skipped in that order through the FloatValuePair helpers,
        // passing 31 to each, then adds the suggestion's hash. Objects that are equal by equals
        // therefore get the same hash.
        return this.suggestion.hashCode() + FloatValuePair.hashInt(this.skipped, FloatValuePair.hashInt(this.added, FloatValuePair.hashString(this.kind.hashCode() * 31, this.message, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutOutcome(kind=");
        sb.append(this.kind);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", suggestion=");
        // Closes the string with the suggestion and ")". For example: AboutOutcome(kind=…,
        // message=hi, added=2, skipped=0, suggestion=).
        return CommonUtils.finishString(sb, this.suggestion, ")");
    }
}
