package unnamed;

// Stand-in for Material3's SliderColors: the scheme the slider's colours come from (the Views draw them).
public final class SliderTiming {
    public final ThemePalette palette;

    public SliderTiming(ThemePalette palette) {
        this.palette = palette;
    }
}
