package unnamed;

// Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment.Companion values.
public class z6 {
    public static final wz z = UiNodeSetter.SET_MODIFIER;
    public static final wz A = UiNodeSetter.SET_LOCALS;
    public static final wz B = UiNodeSetter.SET_POLICY;
    public static final wz C = UiNodeSetter.SET_KEY_HASH;

    // The coroutine context key of the Job (kotlinx.coroutines.Job.Key).
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Z = kotlinx.coroutines.Job.Key;

    // Alignment.TopStart and Alignment.CenterStart.
    public static final ul f = AlignmentSpec.TOP_START;
    public static final ul i = AlignmentSpec.CENTER_START;
    // Alignment.Top and Alignment.CenterVertically.
    public static final tl o = AlignmentSpec.TOP;
    public static final tl p = AlignmentSpec.CENTER_VERTICALLY;
    // Alignment.Start and Alignment.CenterHorizontally.
    public static final sl r = AlignmentSpec.START;
    public static final sl s = AlignmentSpec.CENTER_HORIZONTALLY;
}
