package unnamed;

/** The hand-off a cleared panel falls back to: no page configuration. */
public final class DefaultHandOff {
    public static final HandOffState INSTANCE = PageConfig.None;

    private DefaultHandOff() {
    }
}
