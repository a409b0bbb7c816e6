package unnamed;

/** A count of minutes as the countdown rows show it (Strings.formatMinutes). */
public final class TimeText {
    private TimeText() {
    }

    public static String format(int minutes) {
        return Strings.formatMinutes(minutes);
    }
}
