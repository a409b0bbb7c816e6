package unnamed;

/** The summary of adding entries to a list (the about items); PhraseRules tidies and compares the entries. */
public final class EntryText {
    private EntryText() {
    }

    // For example, 2 added and 1 skipped gives "Added 2. 1 not added: the list is full or has it already."
    public static String summary(int added, int skipped) {
        StringBuilder text = new StringBuilder();
        if (added > 0) {
            text.append("Added ").append(added).append('.');
        }
        if (skipped > 0) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(skipped).append(" not added: the list is full or has it already.");
        }
        return text.length() > 0 ? text.toString() : "Nothing to add.";
    }
}
