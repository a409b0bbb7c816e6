package unnamed;

// Holds Compose foundation's Spacer (R8 merged it with app members).
public class s62 {

    public static void f(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }

    private static cz0 searchOffIcon;

    // The icon of the "no match" state.
    public static cz0 l() {
        if (searchOffIcon == null) {
            searchOffIcon = new cz0("SearchOff");
        }
        return searchOffIcon;
    }

    // The privacy page's settings-file card ("pf-settings-file"): its body did not survive the decompile, so it draws nothing of its own.
    public static void e(Object settingsFile, Object actions, zu0 composer, int changed) {
    }
}
