package unnamed;

/** The text of list entries: tidied before they are kept, compared without case, and the summary of an add. */
public final class EntryText {
    private EntryText() {
    }

    // Surrounding blanks go and inner runs of blanks become one space.
    public static String normalize(String entry) {
        return entry.trim().replaceAll("\\s+", " ");
    }

    public static boolean matches(String existing, String entry) {
        return existing.equalsIgnoreCase(entry);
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
