package unnamed;

/**
 * A badge under a rail entry: its test tag (a), its label (c, shown when e is set), an optional
 * detail (d) and an optional action (f) shown as a small button.
 */
public final class NavItem {
    public final String a;
    public final String c;
    public final String d;
    public final boolean e;
    public final rt0 f;

    public NavItem(String tag, String label, String detail, boolean showLabel, rt0 action) {
        this.a = tag;
        this.c = label;
        this.d = detail;
        this.e = showLabel;
        this.f = action;
    }
}
