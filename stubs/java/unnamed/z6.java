package unnamed;

import android.view.Gravity;

// Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment.Companion values.
public class z6 {
    public static final wz z = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final wz A = new UiNodeSetter(UiNodeSetter.LOCALS);
    public static final wz B = new UiNodeSetter(UiNodeSetter.POLICY);
    public static final wz C = new UiNodeSetter(UiNodeSetter.KEY_HASH);

    // Alignment.TopStart and Alignment.CenterStart.
    public static final ul f = new AlignmentSpec(Gravity.START, Gravity.TOP);
    public static final ul i = new AlignmentSpec(Gravity.START, Gravity.CENTER_VERTICAL);
    // Alignment.Top and Alignment.CenterVertically.
    public static final tl o = new AlignmentSpec(0, Gravity.TOP);
    public static final tl p = new AlignmentSpec(0, Gravity.CENTER_VERTICAL);
    // Alignment.Start and Alignment.CenterHorizontally.
    public static final sl r = new AlignmentSpec(Gravity.START, 0);
    public static final sl s = new AlignmentSpec(Gravity.CENTER_HORIZONTAL, 0);
}
