/*
 * Applies accessibility semantics to a SemanticsReceiver, with the branch chosen by kind. Kind 0
 * sets the content description from the config label and sets role 5. Any other kind sets live
 * region 0 unless the config is quiet.
 */
package unnamed;

import kotlin.Unit;

public final class AccessibilityBlock implements Deferred {
    public final byte kind;
    public final AccessibilityInfo config;

    public AccessibilityBlock(AccessibilityInfo info, byte b) {
        this.kind = b;
        this.config = info;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        AccessibilityInfo info = this.config;
        switch (b) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                SemanticsProps.setContentDescription(receiver, info.label);
                SemanticsProps.setRole(receiver, 5);
                break;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.getClass();
                // A quiet config leaves the receiver as it was; no live region is set on this
                // path.
                if (!info.quiet) {
                    SemanticsProps.setLiveRegion(receiver2, 0);
                    break;
                }
                break;
        }
        return unit;
    }
}
