package unnamed;

import java.util.ArrayList;

// Stand-in for the Compose UI view's window-insets listener: who observes the insets, the values
// per insets kind, and the display-cutout rectangles with their rulers. The View stand-in receives
// no window insets, so the values stay as built.
public final class InsetsListener {
    public final ArrayList<Object> observers = new ArrayList<>();
    public final InsetState states = new InsetState();
    public final ValueArray rects = new ValueArray();
    public final PositionList positions = new PositionList();
}
