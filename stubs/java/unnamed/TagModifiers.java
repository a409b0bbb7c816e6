package unnamed;

// Stand-in for Compose's testTag modifier and Arrangement.Start under the names its callers use
// here.
public final class TagModifiers {
    public static final lh ARRANGE_START = new nh(0f, nh.START);
    // The app's switch-thumb check icon (a composable singleton R8 put here).
    public static final mz CHECK_ICON = new mz(-1413718398, false, new SwitchCheckIcon());

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(modifier, tag);
    }
}
