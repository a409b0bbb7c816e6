package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final CoroutineContextHolder defaultSpec = DashboardUiKt.createAnimationSpec(0.0f, 0.0f, null, 7);
    public static final SharedState sharedState = new SharedState();
    /** Marks either end of a persistent ordered set's links (no previous or no following key). */
    public static final Object NO_VALUE = new Object();
    public static final ComposeKey measureKey = UiNodeSetter.SET_POLICY;
    public static final ComposeKey localsKey = UiNodeSetter.SET_LOCALS;
    public static final ComposeKey hashKey = UiNodeSetter.SET_KEY_HASH;
    public static final ComposeKey modifierKey = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    // ComposeUiNode's locals and key-hash setters under their R8 names.
    public static final UiNodeSetter A = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter C = UiNodeSetter.SET_KEY_HASH;
    // The measure-policy setter under its R8 name (z6.B).
    public static final UiNodeSetter B = UiNodeSetter.SET_POLICY;
    public static final Alignment startAlignment = LockdownBootstrap.start;
    // FlowRow's overflow argument; the only overflow is the default one.
    public static final ComposeDefaults defaultOverflow = instance;
    // ComposeUiNode's setters under the other names the layouts read them by.
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.SET_POLICY;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
    // Alignment.Companion's values under the names the layouts read them by. TopStart stands for
    // Start in a column and for Top in a row.
    public static final AlignmentSpec topAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec bottomAlignment = AlignmentSpec.END;
    public static final AlignmentSpec topStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec boxTopStart = AlignmentSpec.TOP_START;
    public static final AlignmentSpec boxAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec defaultAlignment = AlignmentSpec.TOP_START;
    public static final AlignmentSpec START = AlignmentSpec.START;
    public static final AlignmentSpec verticalTop = AlignmentSpec.TOP;
    public static final AlignmentSpec verticalCenter = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec CENTER_VERTICALLY = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec centerHorizontal = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec centerHorizontally = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec center = AlignmentSpec.CENTER;
    public static final AlignmentSpec centerAlignment = AlignmentSpec.CENTER;
    // The same values under their R8 names (z6's): the modifier setter, Alignment.Center, Start and
    // CenterHorizontally.
    public static final UiNodeSetter z = UiNodeSetter.SET_MODIFIER;
    public static final AlignmentSpec j = AlignmentSpec.CENTER;
    public static final AlignmentSpec r = AlignmentSpec.START;
    public static final AlignmentSpec s = AlignmentSpec.CENTER_HORIZONTALLY;

    // Reads a panel field's text as the boxed unsigned number its class names.
    public static Object parseUnsignedValue(ms type, String text) {
        return CodableMacros.numberFromJson(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.jClass), text);
    }

    // Material3's CheckboxDefaults.colors: a checked box filled and bordered in checked with its mark
    // in checkmark, an unchecked one empty with its border in unchecked; disabled ones keep them.
    public static ToggleColors toggleColors(long checked, long unchecked, long checkmark, zu0 composer) {
        long clear = UiUnits.color(0x00000000);
        return new ToggleColors(checkmark, clear, checked, clear, checked, clear, checked, checked, unchecked, checked, unchecked,
                checked);
    }
}
