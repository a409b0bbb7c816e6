package unnamed;

// Stand-in for Compose UI's node setters and alignments under the names its callers use here.
public final class UiDefaults {
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKey = UiNodeSetter.SET_KEY_HASH;
    public static final AlignmentSpec alignStart = AlignmentSpec.START;
    public static final AlignmentSpec alignCenterHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec alignTop = AlignmentSpec.TOP;
    public static final AlignmentSpec alignCenterVertically = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec boxCenter = AlignmentSpec.CENTER;
    public static final AlignmentSpec boxTopStart = AlignmentSpec.TOP_START;
}
