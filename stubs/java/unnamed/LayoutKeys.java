package unnamed;

// Stand-in for Compose UI's node setters and Alignment.Start under the names its callers use here.
public final class LayoutKeys {
    public static final UiNodeSetter MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter MEASURE_POLICY = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter COMPOSITE_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final AlignmentSpec START = AlignmentSpec.START;
}
