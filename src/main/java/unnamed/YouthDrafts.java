/*
 * Immutable record of edits, helper info, a repaint count and a lockdown reading, with field-based
 * equality, hashing and text form. copy$default builds a copy that keeps or replaces each field.
 */
package unnamed;

import java.util.Map;

public final class YouthDrafts {
    // copy$default under the name the youth page's wording step calls it by.
    public static YouthDrafts copy(YouthDrafts youthDrafts, Map edits, YouthHelperInfo helper, int repaints, LockdownReading lockdown, int mask) {
        return copy$default(youthDrafts, edits, helper, repaints, lockdown, mask);
    }

    public final Map edits;
    public final YouthHelperInfo helper;
    public final int repaints;
    public final LockdownReading lockdown;

    public YouthDrafts(Map edits, YouthHelperInfo helper, int repaints, LockdownReading lockdown) {
        this.edits = edits;
        this.helper = helper;
        this.repaints = repaints;
        this.lockdown = lockdown;
    }

    /**
     * Each set mask bit keeps the matching field from youthDrafts instead of the argument: 1 keeps
     * edits, 2 helper, 4 repaints and 8 lockdown. Mask 13 (1 + 4 + 8) keeps all but helper, so
     * only the helper argument is used.
     */
    public static YouthDrafts copy$default(YouthDrafts youthDrafts, Map edits, YouthHelperInfo helper, int repaints, LockdownReading lockdown, int mask) {
        if ((mask & 1) != 0) {
            edits = youthDrafts.edits;
        }
        if ((mask & 2) != 0) {
            helper = youthDrafts.helper;
        }
        if ((mask & 4) != 0) {
            repaints = youthDrafts.repaints;
        }
        if ((mask & 8) != 0) {
            lockdown = youthDrafts.lockdown;
        }
        // getClass throws NullPointerException on a null youthDrafts, even when mask is 0 and no
        // field was read.
        youthDrafts.getClass();
        return new YouthDrafts(edits, helper, repaints, lockdown);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouthDrafts)) {
            return false;
        }
        YouthDrafts youthDrafts = (YouthDrafts) other;
        // helper is compared through AppScreens.objectsEqual, and the other fields directly. Edits
        // and lockdown must be non-null, since equals is called on them.
        return this.edits.equals(youthDrafts.edits) && AppScreens.objectsEqual(this.helper, youthDrafts.helper) && this.repaints == youthDrafts.repaints && this.lockdown.equals(youthDrafts.lockdown);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // edits' hash times 31 plus helper's hash, times 31 again, goes to Hashing.combine with
        // repaints and 31; lockdown's hash is added to that result.
        return this.lockdown.hashCode() + Hashing.combine(this.repaints, (this.helper.hashCode() + (this.edits.hashCode() * 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "YouthDrafts(edits=" + this.edits + ", helper=" + this.helper + ", repaints=" + this.repaints + ", lockdown=" + this.lockdown + ")";
    }
}
