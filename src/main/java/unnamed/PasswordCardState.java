/*
 * An immutable card state built from fifteen values. It passes the row texts, the forgot settings,
 * the recovery flag and an absolute lockout end to the PasswordState superclass. The lockout end
 * is computed once, at construction, from the remaining milliseconds. Only this class's fields
 * take part, so the superclass's absolute end time plays no role in equality or hashing.
 */
package unnamed;

/**
 * Immutable view state for the password card; equals, hashCode and toString cover all fifteen
 * fields. It is the password section's state (PasswordState) too: its row's label and help, the
 * lockout's end, the forgot row with its help and the support part.
 */
public final class PasswordCardState extends PasswordState {

    public final boolean saved;
    public final String tag;
    /**
     * The milliseconds of lockout still to run when the state was built; 0 passes 0 as the end
     * time to the superclass.
     */
    public final long lockoutLeftMs;
    public final String rowLabel;
    public final String rowHelp;
    /**
     * The only reference field that may be null; equals and hashCode handle it separately.
     */
    public final Style badge;
    public final boolean showSet;
    public final String setText;
    public final boolean setIsPrimary;
    public final boolean showChange;
    public final boolean changeEnabled;
    public final boolean showRecovery;
    public final boolean showForgot;
    public final boolean resetPending;
    public final String forgotHelp;

    public PasswordCardState(boolean saved, String tag, long lockoutLeftMs, String rowLabel,
            String rowHelp, Style badge, boolean showSet, String setText, boolean setIsPrimary,
            boolean showChange, boolean changeEnabled, boolean showRecovery, boolean showForgot,
            boolean resetPending, String forgotHelp) {
        // A non-zero remainder becomes an end time: with 30000 ms left at clock time T, the
        // superclass gets T + 30000. A zero remainder passes 0. The third superclass argument is
        // always null.
        super(rowLabel, rowHelp, null, lockoutLeftMs != 0L ? System.currentTimeMillis() + lockoutLeftMs : 0L, showForgot, forgotHelp, showRecovery);
        this.saved = saved;
        this.tag = tag;
        this.lockoutLeftMs = lockoutLeftMs;
        this.rowLabel = rowLabel;
        this.rowHelp = rowHelp;
        this.badge = badge;
        this.showSet = showSet;
        this.setText = setText;
        this.setIsPrimary = setIsPrimary;
        this.showChange = showChange;
        this.changeEnabled = changeEnabled;
        this.showRecovery = showRecovery;
        this.showForgot = showForgot;
        this.resetPending = resetPending;
        this.forgotHelp = forgotHelp;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PasswordCardState) {
                PasswordCardState other = (PasswordCardState) obj;
                // String fields are compared with equals and must be non-null, while badge goes
                // through objectsEqual, so two null badges match.
                if (this.saved != other.saved || !this.tag.equals(other.tag) || this.lockoutLeftMs != other.lockoutLeftMs || !this.rowLabel.equals(other.rowLabel) || !this.rowHelp.equals(other.rowHelp) || !AppScreens.objectsEqual(this.badge, other.badge) || this.showSet != other.showSet || !this.setText.equals(other.setText) || this.setIsPrimary != other.setIsPrimary || this.showChange != other.showChange || this.changeEnabled != other.changeEnabled || this.showRecovery != other.showRecovery || this.showForgot != other.showForgot || this.resetPending != other.resetPending || !this.forgotHelp.equals(other.forgotHelp)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null badge adds 0, and
        // forgotHelp's hash is added last without a further multiply.
        int i = Boolean.hashCode(this.saved);
        int i2 = i * 31;
        int a = Hashing.hashString(i2, this.tag, 31);
        long j = this.lockoutLeftMs;
        int a2 = Hashing.hashLong(j, a, 31);
        int a3 = Hashing.hashString(a2, this.rowLabel, 31);
        int a4 = Hashing.hashString(a3, this.rowHelp, 31);
        Style badge = this.badge;
        int a5 = Hashing.hashBoolean((a4 + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.showSet);
        int a6 = Hashing.hashString(a5, this.setText, 31);
        int a7 = Hashing.hashBoolean(a6, 31, this.setIsPrimary);
        int a8 = Hashing.hashBoolean(a7, 31, this.showChange);
        int a9 = Hashing.hashBoolean(a8, 31, this.changeEnabled);
        int a10 = Hashing.hashBoolean(a9, 31, this.showRecovery);
        int a11 = Hashing.hashBoolean(a10, 31, this.showForgot);
        int a12 = Hashing.hashBoolean(a11, 31, this.resetPending);
        return this.forgotHelp.hashCode() + a12;
    }

    public String toString() {
        // lockoutLeftMs appears in the text as formatted by ColorEquality.format, not as the raw
        // number.
        String lockoutText = ColorEquality.format(this.lockoutLeftMs);
        StringBuilder sb = new StringBuilder("PasswordCardView(saved=");
        sb.append(this.saved);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", lockoutLeftMs=");
        CommonUtils.appendAll(sb, lockoutText, ", rowLabel=", this.rowLabel, ", rowHelp=");
        sb.append(this.rowHelp);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", showSet=");
        // The Hashing and CommonUtils helpers append label and value pairs in field order, ending
        // with forgotHelp and a closing parenthesis.
        Hashing.appendStringAndFlag(", setText=", this.setText, ", setIsPrimary=", sb, this.showSet);
        Hashing.appendBooleanPair(sb, this.setIsPrimary, ", showChange=", this.showChange, ", changeEnabled=");
        Hashing.appendBooleanPair(sb, this.changeEnabled, ", showRecovery=", this.showRecovery, ", showForgot=");
        Hashing.appendBooleanPair(sb, this.showForgot, ", resetPending=", this.resetPending, ", forgotHelp=");
        return CommonUtils.appendTwo(sb, this.forgotHelp, ")");
    }
}
