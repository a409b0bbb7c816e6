package unnamed;

/** The "set_distraction" intent: the main switch, the blocked scopes and whether to restore them. */
public final class SetDistractionAction implements Intent2 {
    public final boolean main;
    public final CategorySet scopes;
    public final boolean restoreScopes;

    public SetDistractionAction(boolean main, CategorySet scopes, boolean restoreScopes) {
        this.main = main;
        this.scopes = scopes;
        this.restoreScopes = restoreScopes;
    }
}
