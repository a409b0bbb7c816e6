package unnamed;

// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher once the
// registry has made it.
public final class MotionStateHolder {
    public NamedEntry data;
}
