package unnamed;

/**
 * The System Lockdown toggle's badge (kind 0 over the badge ov, ComposeSection case 16). Its body
 * was lost (LostContent).
 */
public final class xf1 extends LostContent {
    public xf1(Object target, byte kind) {
    }
}
