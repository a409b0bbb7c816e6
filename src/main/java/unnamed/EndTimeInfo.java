package unnamed;

/** The countdown card's end-time line: its title, when the countdown ends and how long is left. */
public final class EndTimeInfo {
    public final String title;
    public final String endsAtText;
    public final String remainingText;

    public EndTimeInfo(String title, String endsAtText, String remainingText) {
        this.title = title;
        this.endsAtText = endsAtText;
        this.remainingText = remainingText;
    }
}
