package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final CoroutineContextHolder defaultSpec = DashboardUiKt.createAnimationSpec(0.0f, 0.0f, null, 7);
    public static final SharedState sharedState = new SharedState();
    public static final ComposeKey measureKey = UiNodeSetter.SET_POLICY;
    public static final ComposeKey localsKey = UiNodeSetter.SET_LOCALS;
    public static final ComposeKey hashKey = UiNodeSetter.SET_KEY_HASH;
    public static final ComposeKey modifierKey = UiNodeSetter.SET_MODIFIER;
}
