package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's list of display-cutout rulers, one per cutout rectangle.
public final class PositionList {
    private final ArrayList<InsetPos> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
