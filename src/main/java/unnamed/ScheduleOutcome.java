/*
 * Result of a save, holding its kind, a list of errors, an optional refusal and a notice text,
 * with value-based equality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleOutcome {
    public final SaveResult kind;
    public final List errors;
    public final SaveError refusal;
    public final String notice;

    /**
     * Mask bits choose defaults. Bit 2 uses Language.EMPTY for errors, bit 4 gives a null refusal
     * and bit 8 an empty notice. For example, mask 12 keeps the passed list but clears both
     * refusal and notice.
     */
    public ScheduleOutcome(SaveResult saveResult, ArrayList arrayList, SaveError saveError, String str, int i) {
        List list = (i & 2) != 0 ? Language.EMPTY : arrayList;
        saveError = (i & 4) != 0 ? null : saveError;
        str = (i & 8) != 0 ? "" : str;
        this.kind = saveResult;
        this.errors = list;
        this.refusal = saveError;
        this.notice = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleOutcome) {
                ScheduleOutcome scheduleOutcome = (ScheduleOutcome) obj;
                // The refusal may be null, so it is compared through AppScreens.objectsEqual,
                // while the kind is compared by reference.
                if (this.kind == scheduleOutcome.kind && this.errors.equals(scheduleOutcome.errors) && AppScreens.objectsEqual(this.refusal, scheduleOutcome.refusal) && this.notice.equals(scheduleOutcome.notice)) {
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
        int listHash = Hashing.mixList(this.errors, this.kind.hashCode() * 31, 31);
        SaveError saveError = this.refusal;
        int iHashCode = 0;
        // A null refusal contributes 0 to the hash.
        if (saveError != null) {
            iHashCode = saveError.hashCode();
        }
        return this.notice.hashCode() + ((iHashCode + listHash) * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleOutcome(kind=" + this.kind + ", errors=" + this.errors + ", refusal=" + this.refusal + ", notice=" + this.notice + ")";
    }
}
