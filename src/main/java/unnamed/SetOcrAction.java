package unnamed;

/** The "set_ocr" intent: turns reading text on the screen on or off. */
public final class SetOcrAction implements Intent2 {
    public final boolean enabled;

    public SetOcrAction(boolean enabled) {
        this.enabled = enabled;
    }
}
