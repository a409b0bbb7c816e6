package unnamed;

/** A small badge: its word and its tone. */
public final class BadgeInfo {
    public final String text;
    public final AlertLevel level;

    public BadgeInfo(String text, AlertLevel level) {
        this.text = text;
        this.level = level;
    }
}
