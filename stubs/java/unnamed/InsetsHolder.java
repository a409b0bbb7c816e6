package unnamed;

// Stand-in for Compose foundation's WindowInsetsHolder as LambdaKey kind 8 reads it: the insets
// safe to draw in (none are known to the View stand-in).
public final class InsetsHolder {
    public final jk3 holder = new jk3(null, null);
    // The view whose window-insets listener the insets rulers read.
    public HostView host;
}
