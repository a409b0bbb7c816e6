package unnamed;

// Stand-in for Compose UI's ViewConfiguration: the press handler only compares it; a gesture reads
// the long-press timeout (c) and the touch slop from the platform's defaults.
public final class ViewSettings implements a83.Configuration {
    @Override
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    @SuppressWarnings("deprecation")
    public float touchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
