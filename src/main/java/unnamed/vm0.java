package unnamed;

/**
 * The youth section's chips (kind 2 over ShieldSettings, ComposeSection case 5). Its body was
 * lost (LostContent).
 */
public final class vm0 extends LostContent {
    public vm0(Object target, byte kind) {
    }
}
