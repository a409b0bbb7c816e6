/*
 * Holds one change as an immutable value: a category key, a main flag, a set of scopes, a
 * restoreScopes flag, the DistractionWay that follows, and an optional note and confirmation.
 * equals, hashCode and toString each cover all seven fields. note and confirm may be null and are
 * compared with a null-aware check.
 */
package unnamed;

public final class DistractionChange {
    public final DistractionWay after;
    public final CategoryKey kind;
    public final boolean main;
    public final ChangeNote note;
    public final CategorySet scopes;
    public final boolean restoreScopes;
    public final Notification2 confirm;

    public DistractionChange(CategoryKey categoryKey, boolean z, CategorySet categorySet, boolean z2, DistractionWay distractionWay, ChangeNote changeNote, Notification2 notification2) {
        this.kind = categoryKey;
        this.main = z;
        this.scopes = categorySet;
        this.restoreScopes = z2;
        this.after = distractionWay;
        this.note = changeNote;
        this.confirm = notification2;
    }

    /**
     * Returns true for the same instance, or for another DistractionChange whose seven fields all
     * match; any other type gives false.
     */
    public final boolean equals(Object obj) {
        boolean objectsEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof DistractionChange) {
            DistractionChange distractionChange = (DistractionChange) obj;
            // kind, scopes and after are called on directly, so they must be non-null; note and
            // confirm go through objectsEqual, which allows null.
            if (this.kind.equals(distractionChange.kind) && this.main == distractionChange.main && this.scopes.equals(distractionChange.scopes) && this.restoreScopes == distractionChange.restoreScopes && this.after.equals(distractionChange.after) && AppScreens.objectsEqual(this.note, distractionChange.note) && AppScreens.objectsEqual(this.confirm, distractionChange.confirm)) {
                objectsEqual = true;
            } else {
                objectsEqual = false;
            }
            if (objectsEqual) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so fields that are equal give the same hash.
        int mixMain = Hashing.mixBoolean(this.kind.hashCode() * 31, 31, this.main);
        int mixRestore = Hashing.mixBoolean((this.scopes.hashCode() + mixMain) * 31, 31, this.restoreScopes);
        int i = (this.after.hashCode() + mixRestore) * 31;
        ChangeNote changeNote = this.note;
        // A null note or confirm adds 0 at its step instead of calling hashCode.
        int i2 = (i + (changeNote == null ? 0 : changeNote.hashCode())) * 31;
        final Notification2 confirm = this.confirm;
        return i2 + (confirm != null ? confirm.hashCode() : 0);
    }

    public final String toString() {
        // Produces text such as "DistractionChange(kind=K, main=true, scopes=S,
        // restoreScopes=false, after=A, note=null, confirm=null)".
        final StringBuilder sb = new StringBuilder("DistractionChange(kind=");
        sb.append(this.kind);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", restoreScopes=");
        sb.append(this.restoreScopes);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(")");
        return sb.toString();
    }
}
