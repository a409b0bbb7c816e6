package unnamed;

// The update channels on the about page: each channel's status, the chosen one, and the note
// shown under them when showNote is set.
public final class ChannelSettings {
    public final Iterable statuses;
    public final Channel selected;
    public final boolean showNote;
    public final String note;

    public ChannelSettings(Iterable statuses, Channel selected, boolean showNote, String note) {
        this.statuses = statuses;
        this.selected = selected;
        this.showNote = showNote;
        this.note = note;
    }
}
