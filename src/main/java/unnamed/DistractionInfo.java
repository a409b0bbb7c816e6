package unnamed;

import java.util.List;

// What the distraction card shows: the way in force, its flags, the held texts while an edit is
// held, and one choice per category.
public final class DistractionInfo {
    public final boolean editable;
    // The same flag (the status carried a way) under the name the shields page's sections read.
    public final boolean enabled;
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
        this.enabled = editable;
        this.way = way;
        this.categoryState = categoryState;
        this.held = held;
        this.heldWayText = heldWayText;
        this.heldCategoriesText = heldCategoriesText;
        this.choices = choices;
        this.holdInfo = holdInfo;
    }

    // The way in force: the main switch, else the chosen categories when there are any, else off.
    public final DistractionKind kind() {
        if (way.main) {
            return DistractionKind.Main;
        }
        return way.scopes.equals(CategorySet.EMPTY) ? DistractionKind.Off : DistractionKind.Categories;
    }

    public final boolean isActive() {
        return kind() != DistractionKind.Off;
    }

    // How many categories are on.
    public final int categoryCount() {
        int count = 0;
        for (Object choice : choices) {
            if (((ChoiceItem) choice).selected) {
                count++;
            }
        }
        return count;
    }

    // The number of categories that are on, as the lock badges count them.
    public final int activeCount() {
        return categoryCount();
    }

    // The names of the categories that are on, joined with ", ".
    public final String categorySummary() {
        StringBuilder summary = new StringBuilder();
        for (Object choice : choices) {
            ChoiceItem item = (ChoiceItem) choice;
            if (item.selected) {
                if (summary.length() > 0) {
                    summary.append(", ");
                }
                summary.append(item.title);
            }
        }
        return summary.toString();
    }
}
