package unnamed;

// Stand-in for Compose foundation's rememberSplineBasedDecay: the decay a fling slows by, remembered per call site.
public final class Decays {
    private Decays() {
    }

    public static DecaySpec remember(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DecaySpec)) {
            remembered = new DecaySpec(1.0f);
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
