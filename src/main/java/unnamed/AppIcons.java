package unnamed;

/** The app's own icons, each made once; the UI stand-in shows an icon as a plain shape. */
public final class AppIcons {
    private static cz0 leading;
    private static cz0 lock;
    private static cz0 check;
    private static cz0 time;

    private AppIcons() {
    }

    public static cz0 leading() {
        if (leading == null) {
            leading = new cz0("Leading");
        }
        return leading;
    }

    public static cz0 lock() {
        if (lock == null) {
            lock = new cz0("Lock");
        }
        return lock;
    }

    public static cz0 check() {
        if (check == null) {
            check = new cz0("Check");
        }
        return check;
    }

    public static cz0 timeIcon() {
        if (time == null) {
            time = new cz0("Time");
        }
        return time;
    }
}
