package unnamed;

/** The "set_follow_recommended" intent: whether a shield follows the recommended sensitivity. */
public final class SetFollowRecommendedAction implements Intent2 {
    public final CopyDirection shield;
    public final boolean follow;

    public SetFollowRecommendedAction(CopyDirection shield, boolean follow) {
        this.shield = shield;
        this.follow = follow;
    }
}
