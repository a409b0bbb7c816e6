package unnamed;

// Stand-in for Material3's SliderDefaults: the slider's colours from the theme's scheme.
public final class SliderStyleDefaults {
    public static final SliderStyleDefaults INSTANCE = new SliderStyleDefaults();

    private SliderStyleDefaults() {
    }

    public static SliderTiming defaultTiming(ThemePalette palette) {
        return new SliderTiming(palette);
    }
}
