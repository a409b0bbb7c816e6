package unnamed;

/**
 * Picks the lockdown constructor of ModeDispatcher (mode 27); DebugFlags is one.
 */
public interface MergeMarker {
}
