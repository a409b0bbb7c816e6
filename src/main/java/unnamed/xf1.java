package unnamed;

/**
 * The System Lockdown switch's trailing badge (kind 0 over the badge ov, ComposeSection case 16):
 * the lock badge that says what turning it off needs, tagged "cm-lockdown-on-lock".
 */
public final class xf1 implements gu0 {
    private final ov badge;

    public xf1(ov badge, byte kind) {
        this.badge = badge;
    }

    @Override
    public Object d(Object composer, Object changed) {
        TestTags.tagged((LockBadgeView) badge, "cm-lockdown-on-lock", (zu0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
