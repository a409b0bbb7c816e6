package unnamed;

/** Static helpers that the shrinker merged under this name. */
public final class FlowActions {
    private FlowActions() {
    }

    /** The offset an animation stands at now (a packed DpOffset). */
    public static long currentOffset(OffsetAnimation animation) {
        return animation.value;
    }
}
