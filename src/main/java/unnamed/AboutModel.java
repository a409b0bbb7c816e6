package unnamed;

import java.util.Collections;
import java.util.List;

// The shields page's "about you" list: whether it is offered, and the items given so far.
public final class AboutModel {
    public final boolean enabled;
    public final List items;

    public AboutModel() {
        this(false, Collections.emptyList());
    }

    public AboutModel(boolean enabled, List items) {
        this.enabled = enabled;
        this.items = items;
    }

    // Satisfied once at least one item is given.
    public final boolean isSatisfied() {
        return !items.isEmpty();
    }
}
