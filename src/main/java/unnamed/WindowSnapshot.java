package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a window shows as the back-out rules read it: its texts, top to bottom, and the check of
 * whether this app is an active device admin, asked only when the rules need it.
 */
public final class WindowSnapshot {
    public final List<String> entries;
    public final ObjectFactory adminActive;

    public WindowSnapshot(List<String> entries, ObjectFactory adminActive) {
        this.entries = entries;
        this.adminActive = adminActive;
    }

    public List<String> getNonBlankEntries() {
        List<String> texts = new ArrayList<>();
        for (String entry : entries) {
            if (!entry.trim().isEmpty()) {
                texts.add(entry);
            }
        }
        return texts;
    }
}
