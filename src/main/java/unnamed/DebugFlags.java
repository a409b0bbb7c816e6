package unnamed;

/**
 * Build flags the lockdown reads: whether this is a debuggable build, so that a step which cuts adb
 * is warned about loudly.
 */
public final class DebugFlags implements MergeMarker, PolicyOptions {
    public boolean debuggable;
}
