package unnamed;

// Stand-in for Compose UI's node setters and alignments under the names its callers use here.
public final class UiConstants {
    // The Compose runtime's structural equality policy.
    public static final ObjectPredicate structuralPolicy = WindowKinds.structuralEquality;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeHash = UiNodeSetter.SET_KEY_HASH;
    public static final AlignmentSpec alignStart = AlignmentSpec.START;
    public static final AlignmentSpec centerVertically = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec boxAlignStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec boxAlignCenter = AlignmentSpec.CENTER;
}
