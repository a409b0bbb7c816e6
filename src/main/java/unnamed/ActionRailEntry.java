package unnamed;

/** A rail entry that announces something and can be tapped: its announcement (e) and test tag (g). */
public final class ActionRailEntry implements RailEntry {
    public final String e;
    public final String g;

    public ActionRailEntry(String announcement, String tag) {
        this.e = announcement;
        this.g = tag;
    }
}
