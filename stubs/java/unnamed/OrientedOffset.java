package unnamed;

import java.util.Arrays;

// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a single-line or
// multi-line field is scrolled along its axis. SAVER keeps it as [offset, vertical].
public final class OrientedOffset {
    public static final SaverPair SAVER = new SaverPair(
            value -> Arrays.asList(((OrientedOffset) value).offset,
                    ((OrientedOffset) value).orientation == ScrollOrientation.Vertical),
            saved -> new OrientedOffset((Boolean) ((java.util.List) saved).get(1)
                    ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal,
                    (Float) ((java.util.List) saved).get(0)));

    public final ScrollOrientation orientation;
    public float offset;

    public OrientedOffset(ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
