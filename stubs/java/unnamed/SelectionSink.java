package unnamed;

import java.util.Map;

// Stand-in for Compose foundation's SelectionRegistrar as a text's selection gestures tell it: a
// selection drag starts on a layout, moves (true when the selection changed), and finishes; and the
// selection of each selectable by its id.
public interface SelectionSink {
    void start(t41 layout, long position, SelectionAdjuster adjuster, boolean touchMode);

    boolean update(t41 layout, long position, long previousPosition, SelectionAdjuster adjuster, boolean touchMode);

    void finish();

    Map<Long, ?> getSubselections();
}
