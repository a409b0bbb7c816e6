package unnamed;

/**
 * The youth section's trailing content (kind 5 over ShieldSettings, ComposeSection case 5). Its
 * body was lost (LostContent).
 */
public final class vx2 extends LostContent {
    public vx2(Object target, byte kind) {
    }
}
