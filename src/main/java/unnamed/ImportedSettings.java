/*
 * Result of a settings import, holding the imported count and the skipped settings. The skipped
 * list is split by reason into would-loosen items and all others. describeLoosenedCount formats
 * the size of the second group only when both groups are non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ImportedSettings implements SettingsResult {
    public final int count;
    /**
     * Every element must be a SkippedSetting, since both filters cast without checking.
     */
    public final List items;

    public ImportedSettings(int i, List list) {
        this.count = i;
        this.items = list;
    }

    /**
     * Builds a new list on each call and keeps the source order.
     */
    public final ArrayList getWouldLoosenItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SkippedSetting) next).reason == SkipReason.WouldLoosen) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final String describeLoosenedCount() {
        // Returns an empty string unless both groups are present. For example, 2 would-loosen and
        // 3 other items format "3" through otherSkipped; both lists are rebuilt on each call.
        if (!getWouldLoosenItems().isEmpty() && !getOtherItems().isEmpty()) {
            ListFormatter listFormatter = ImportTexts.otherSkipped;
            String valueOf = String.valueOf(getOtherItems().size());
            listFormatter.getClass();
            return listFormatter.format(Arrays.asList(valueOf));
        }
        return "";
    }

    public final ArrayList getOtherItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SkippedSetting) next).reason != SkipReason.WouldLoosen) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final String toString() {
        return "Imported(count=" + IntValue.describe(this.count) + ", skipped=" + this.items + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportedSettings) {
                ImportedSettings importedSettings = (ImportedSettings) obj;
                if (this.count == importedSettings.count && this.items.equals(importedSettings.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the same two fields as equals.
        return this.items.hashCode() + (Integer.hashCode(this.count) * 31);
    }
}
