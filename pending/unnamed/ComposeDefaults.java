package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final CoroutineContextHolder defaultSpec = DashboardUiKt.createAnimationSpec(0.0f, 0.0f, null, 7);
    public static final SharedState sharedState = new SharedState();
}
