package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final CoroutineContextHolder defaultSpec = DashboardUiKt.createAnimationSpec(0.0f, 0.0f, null, 7);
    public static final SharedState sharedState = new SharedState();
    public static final ComposeKey measureKey = UiNodeSetter.SET_POLICY;
    public static final ComposeKey localsKey = UiNodeSetter.SET_LOCALS;
    public static final ComposeKey hashKey = UiNodeSetter.SET_KEY_HASH;
    public static final ComposeKey modifierKey = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final Alignment startAlignment = LockdownBootstrap.start;
    // FlowRow's overflow argument; the only overflow is the default one.
    public static final ComposeDefaults defaultOverflow = instance;
}
