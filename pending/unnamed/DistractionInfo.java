package unnamed;

import java.util.List;

// What the distraction card shows: the way in force, its flags, the held texts while an edit is
// held, and one choice per category.
public final class DistractionInfo {
    public final boolean editable;
    public final DistractionWay way;
    public final DistractionFlags categoryState;
    public final boolean held;
    public final String heldWayText;
    public final String heldCategoriesText;
    public final List choices;
    public final String holdInfo;

    public DistractionInfo(boolean editable, DistractionWay way, DistractionFlags categoryState, boolean held,
            String heldWayText, String heldCategoriesText, List choices, String holdInfo) {
        this.editable = editable;
        this.way = way;
        this.categoryState = categoryState;
        this.held = held;
        this.heldWayText = heldWayText;
        this.heldCategoriesText = heldCategoriesText;
        this.choices = choices;
        this.holdInfo = holdInfo;
    }
}
