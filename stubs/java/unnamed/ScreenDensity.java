package unnamed;

// Stand-in for Compose UI's Density under the name most callers cast it to (see PixelDensity): dp and text units to pixels.
public interface ScreenDensity extends PixelDensity, uc0 {
    float getFontScale();

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    // An sp size in pixels; an em size has no pixel size without a font size.
    default float textUnitToPx(long textUnit) {
        if (!UiUnits.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return UiUnits.value(textUnit) * getFontScale() * getDensity();
    }

    // Pixels as an sp size.
    default long toTextUnit(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }

    // A dp size in pixels.
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    // The font scale under its R8 name (uc0's o).
    @Override
    default float o() {
        return getFontScale();
    }
}
