package unnamed;

/** What a section's semantics block captures: the title it describes the section by, and its state line. */
public final class TitledSection {
    public final String title;
    public final String subtitle;

    public TitledSection(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
