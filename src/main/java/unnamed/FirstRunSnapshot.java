/*
 * Value record that holds a just-finished flag and two sets. It has a copy helper and equality
 * over all three fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirstRunSnapshot {
    public final boolean justFinished;
    public final Set dismissed;
    public final Set visited;

    public FirstRunSnapshot(boolean z, Set set, Set set2) {
        this.justFinished = z;
        this.dismissed = set;
        this.visited = set2;
    }

    /**
     * Mask bit 2 keeps the existing dismissed set and bit 4 keeps the existing visited set; a
     * clear bit takes the passed set instead. The flag is always copied. For example, mask 4 with
     * sets A and B gives dismissed A and leaves visited unchanged.
     */
    public static FirstRunSnapshot copy(FirstRunSnapshot firstRunSnapshot, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, int i) {
        boolean z = firstRunSnapshot.justFinished;
        Set dismissed = (i & 2) != 0 ? firstRunSnapshot.dismissed : linkedHashSet;
        Set visited = (i & 4) != 0 ? firstRunSnapshot.visited : linkedHashSet2;
        return new FirstRunSnapshot(z, dismissed, visited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FirstRunSnapshot) {
                FirstRunSnapshot firstRunSnapshot = (FirstRunSnapshot) obj;
                if (this.justFinished == firstRunSnapshot.justFinished && this.dismissed.equals(firstRunSnapshot.dismissed) && this.visited.equals(firstRunSnapshot.visited)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes flag, dismissed and visited with multiplier 31, which keeps the hash consistent
        // with equals.
        return this.visited.hashCode() + ((this.dismissed.hashCode() + (Boolean.hashCode(this.justFinished) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FirstRunSnapshot(justFinished=" + this.justFinished + ", dismissed=" + this.dismissed + ", visited=" + this.visited + ")";
    }
}
