package unnamed;

/**
 * Resolves the status that a tile rule shows; ModeDispatcher.resolveStatus does the work.
 */
public final class RuleEvaluator {
    public static ShieldStatus evaluate(StatusEntry entry, int missingPermissions, boolean networkBlocked) {
        return ModeDispatcher.resolveStatus((ShieldState) entry, missingPermissions, networkBlocked);
    }
}
