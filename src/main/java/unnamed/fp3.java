package unnamed;

/**
 * The plan comparison's extra row's values (kind 1 over the plan mp3, ComposeSection case 4). Its
 * body was lost (LostContent).
 */
public final class fp3 extends LostContent {
    public fp3(Object target, byte kind) {
    }
}
