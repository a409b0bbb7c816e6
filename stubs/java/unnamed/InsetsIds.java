package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.Type index table: the platform type masks in
// index order (status bars, navigation bars, caption bar, IME, system gestures, mandatory
// system gestures, tappable element, display cutout).
public final class InsetsIds {
    public static final int[] IDS = {1, 2, 4, 8, 16, 32, 64, 128};

    private InsetsIds() {
    }
}
