package unnamed;

// Stand-in for Compose foundation's rememberOverscrollEffect: one effect per call site, remembered.
public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollSpec remember(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverscrollSpec)) {
            remembered = new OverscrollSpec();
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollSpec) remembered;
    }
}
