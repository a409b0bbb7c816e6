package unnamed;

import java.util.Locale;

/** Remaining time as the schedule pages show it, in the device's locale (a): "2 h 5 min", "5 min" or "40 s". */
public final class o30 {
    public static final Locale a = Locale.getDefault();

    private o30() {
    }

    public static String b(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        if (hours > 0) {
            return String.format(a, "%d h %d min", hours, minutes);
        }
        if (minutes > 0) {
            return String.format(a, "%d min", minutes);
        }
        return String.format(a, "%d s", seconds);
    }
}
