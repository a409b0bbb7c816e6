package unnamed;

// Stand-in for Material3's slider alignment line: how far the track's ends sit inside its bounds.
public final class SliderLines {
    public static final AlignmentKey TRACK_INSET = new AlignmentKey() {
    };
}
