package unnamed;

// Stand-in for Material3's SwitchDefaults.colors: the thumb and track colours of a switch, checked
// and unchecked, and the border and icon colour; the stand-in's switch draws none of its own.
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static long[] colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long borderColor,
            long iconColor, zu0 composer) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, borderColor, iconColor};
    }
}
