package unnamed;

import java.util.List;

/** A row of entry fields (a code typed one character a field); ViewTask moves the focus back along it. */
public final class EntryStack {
    public final List entries;

    public EntryStack(List entries) {
        this.entries = entries;
    }
}
