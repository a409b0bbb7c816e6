package unnamed;

/** An app the excluded-apps picker offers: its package, its label, and whether it is a suggested one. */
public final class AppEntry {
    public final String packageName;
    public final String label;
    public final boolean suggested;

    public AppEntry(String packageName, String label, boolean suggested) {
        this.packageName = packageName;
        this.label = label;
        this.suggested = suggested;
    }
}
