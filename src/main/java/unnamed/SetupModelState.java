/*
 * Immutable snapshot of setup state: step, draft, secrets, validation errors, three int counters,
 * a busy flag, a notice, a distraction choice and a tile flag. equals, hashCode and toString cover
 * all eleven fields. copy$default builds a new instance, taking each field either from its
 * argument or, when that field's mask bit is set, from the source instance.
 */
package unnamed;

public final class SetupModelState {
    public final SyncState step;
    public final Tone draft;
    public final SetupSecrets secrets;
    public final ValidationResult errors;
    public final int focusSerial;
    public final boolean busy;
    public final String notice;
    public final int redrawSerial;
    public final DistractionChoiceState choice;
    public final int permissionsRevision;
    public final boolean tileAsked;

    public SetupModelState(SyncState step, Tone draft, SetupSecrets secrets, ValidationResult errors, int focusSerial, boolean busy, String notice, int redrawSerial, DistractionChoiceState choice, int permissionsRevision, boolean tileAsked) {
        // errors is the only argument dereferenced here, so a null errors throws
        // NullPointerException. Any other null is stored as given.
        errors.getClass();
        this.step = step;
        this.draft = draft;
        this.secrets = secrets;
        this.errors = errors;
        this.focusSerial = focusSerial;
        this.busy = busy;
        this.notice = notice;
        this.redrawSerial = redrawSerial;
        this.choice = choice;
        this.permissionsRevision = permissionsRevision;
        this.tileAsked = tileAsked;
    }

    /**
     * A set bit in i4 keeps the source's field instead of the argument: 0x1 step, 0x2 draft, 0x4
     * secrets, 0x8 errors, 0x10 focusSerial, 0x20 busy, 0x40 notice, 0x80 redrawSerial, 0x100
     * choice, 0x200 permissionsRevision. For example, mask 0x41 keeps step and notice from the
     * source and takes every other field from the arguments. tileAsked has no argument of its own.
     */
    public static SetupModelState copy$default(SetupModelState setupModelState, SyncState syncState, Tone tone, SetupSecrets setupSecrets, ValidationResult validationResult, int i, boolean z, String str, int i2, DistractionChoiceState distractionChoiceState, int i3, int i4) {
        if ((i4 & 1) != 0) {
            syncState = setupModelState.step;
        }
        if ((i4 & 2) != 0) {
            tone = setupModelState.draft;
        }
        if ((i4 & 4) != 0) {
            setupSecrets = setupModelState.secrets;
        }
        if ((i4 & 8) != 0) {
            validationResult = setupModelState.errors;
        }
        if ((i4 & 16) != 0) {
            i = setupModelState.focusSerial;
        }
        if ((i4 & 32) != 0) {
            z = setupModelState.busy;
        }
        if ((i4 & 64) != 0) {
            str = setupModelState.notice;
        }
        if ((i4 & 128) != 0) {
            i2 = setupModelState.redrawSerial;
        }
        if ((i4 & 256) != 0) {
            distractionChoiceState = setupModelState.choice;
        }
        if ((i4 & 512) != 0) {
            i3 = setupModelState.permissionsRevision;
        }
        // Without the 0x400 bit the copy always marks the tile as asked.
        boolean z2 = (i4 & 1024) != 0 ? setupModelState.tileAsked : true;
        // The source, the chosen errors and the chosen notice must be non-null; a null among them
        // throws NullPointerException before construction.
        setupModelState.getClass();
        validationResult.getClass();
        str.getClass();
        return new SetupModelState(syncState, tone, setupSecrets, validationResult, i, z, str, i2, distractionChoiceState, i3, z2);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // step is compared by identity, errors through AppScreens.objectsEqual, the other
            // objects with equals and the primitives with ==. Evaluation stops at the first
            // mismatch.
            return (other instanceof SetupModelState) && this.step == ((SetupModelState) other).step && this.draft.equals(((SetupModelState) other).draft) && this.secrets.equals(((SetupModelState) other).secrets) && AppScreens.objectsEqual(this.errors, ((SetupModelState) other).errors) && this.focusSerial == ((SetupModelState) other).focusSerial && this.busy == ((SetupModelState) other).busy && this.notice.equals(((SetupModelState) other).notice) && this.redrawSerial == ((SetupModelState) other).redrawSerial && this.choice.equals(((SetupModelState) other).choice) && this.permissionsRevision == ((SetupModelState) other).permissionsRevision && this.tileAsked == ((SetupModelState) other).tileAsked;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 at each step.
        int hashCode = (this.draft.hashCode() + (this.step.hashCode() * 31)) * 31;
        int hashCode2 = (this.secrets.hashCode() + hashCode) * 31;
        // Uses errors.value rather than errors itself. Equal states therefore hash alike only if
        // errors that AppScreens.objectsEqual treats as equal also have equal value hashes.
        int hashCode3 = (this.errors.value.hashCode() + hashCode2) * 31;
        int mixText = Hashing.mixText(Hashing.mixFlag(Hashing.mix(this.focusSerial, hashCode3, 31), 31, this.busy), this.notice, 31);
        int mix = Hashing.mix(this.redrawSerial, mixText, 31);
        int hashCode4 = (this.choice.hashCode() + mix) * 31;
        // tileAsked is added last, with no further multiply.
        return Boolean.hashCode(this.tileAsked) + Hashing.mix(this.permissionsRevision, hashCode4, 31);
    }

    public String toString() {
        return "SetupModelState(step=" + this.step + ", draft=" + this.draft + ", secrets=" + this.secrets + ", errors=" + this.errors + ", focusSerial=" + this.focusSerial + ", busy=" + this.busy + ", notice=" + this.notice + ", redrawSerial=" + this.redrawSerial + ", choice=" + this.choice + ", permissionsRevision=" + this.permissionsRevision + ", tileAsked=" + this.tileAsked + ")";
    }
}
