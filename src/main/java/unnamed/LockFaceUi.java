/*
 * Immutable value holding the texts and flags that make up a lock screen face: status pill,
 * notices, heading, password field texts, retry texts, the open and forgot actions, and the show
 * and hide labels. serviceNotice, lockout, extra, passwordError, again and againLabel may be null.
 * The other reference fields have methods called on them in equals and hashCode, so they must be
 * non-null. hashCode and toString also account for an againError slot that has no field and is
 * always null.
 */
package unnamed;

public final class LockFaceUi {
    public final StatusPill pill;

    public final String serviceNotice;

    public final String lockout;

    public final String heading;

    public final String opens;

    public final String extra;

    public final String passwordLabel;

    public final String password;

    public final String passwordError;

    public final String again;

    public final String againLabel;

    public final boolean inputEnabled;

    public final String open;

    public final String forgot;

    public final boolean forgotEnabled;

    public final boolean showForgot;

    public final String show;

    public final String hide;

    public LockFaceUi(StatusPill pill, String serviceNotice, String lockout, String heading, String opens, String extra, String passwordLabel, String password, String passwordError, String again, String againLabel, boolean inputEnabled, String open, String forgot, boolean forgotEnabled, boolean showForgot, String show, String hide) {
        this.pill = pill;
        this.serviceNotice = serviceNotice;
        this.lockout = lockout;
        this.heading = heading;
        this.opens = opens;
        this.extra = extra;
        this.passwordLabel = passwordLabel;
        this.password = password;
        this.passwordError = passwordError;
        this.again = again;
        this.againLabel = againLabel;
        this.inputEnabled = inputEnabled;
        this.open = open;
        this.forgot = forgot;
        this.forgotEnabled = forgotEnabled;
        this.showForgot = showForgot;
        this.show = show;
        this.hide = hide;
    }

    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }
        if (!(other instanceof LockFaceUi)) {

            return false;
        }
        LockFaceUi lockFaceUi = (LockFaceUi) other;
        // Nullable fields go through objectsEqual; all others use plain equals, and the two
        // booleans are compared directly.
        if (!this.pill.equals(lockFaceUi.pill) || !AppScreens.objectsEqual(this.serviceNotice, lockFaceUi.serviceNotice) || !AppScreens.objectsEqual(this.lockout, lockFaceUi.lockout) || !this.heading.equals(lockFaceUi.heading) || !this.opens.equals(lockFaceUi.opens) || !AppScreens.objectsEqual(this.extra, lockFaceUi.extra) || !this.passwordLabel.equals(lockFaceUi.passwordLabel) || !this.password.equals(lockFaceUi.password) || !AppScreens.objectsEqual(this.passwordError, lockFaceUi.passwordError) || !AppScreens.objectsEqual(this.again, lockFaceUi.again) || !AppScreens.objectsEqual(this.againLabel, lockFaceUi.againLabel) || this.inputEnabled != lockFaceUi.inputEnabled || !this.open.equals(lockFaceUi.open) || !this.forgot.equals(lockFaceUi.forgot) || this.forgotEnabled != lockFaceUi.forgotEnabled || this.showForgot != lockFaceUi.showForgot || !this.show.equals(lockFaceUi.show) || !this.hide.equals(lockFaceUi.hide)) {

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is a running total over the fields in declaration order. Each nullable string
        // contributes 0 when null before the next multiplication by 31.
        int pillHash = (this.pill.hashCode() * 31);
        String str = this.serviceNotice;
        int noticeHash = (pillHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lockout;
        int hashcode2_2 = Hashing.hashString(Hashing.hashString(
                (noticeHash + (str2 == null ? 0 : str2.hashCode())) * 31, this.heading, 31), this.opens, 31);
        String str3 = this.extra;
        int hashcode2_3 = Hashing.hashString(Hashing.hashString(
                (hashcode2_2 + (str3 == null ? 0 : str3.hashCode())) * 31, this.passwordLabel, 31), this.password, 31);
        String str4 = this.passwordError;
        int hashcode2_4 = (hashcode2_3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.again;
        int hashcode2_5 = (hashcode2_4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.againLabel;
        // 961 = 31 * 31: the always-null againError adds nothing of its own
        int hashcode2_6 = Hashing.hashString(Hashing.hashBoolean(Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(
                Hashing.hashBoolean((hashcode2_5 + (str6 != null ? str6.hashCode() : 0)) * 961, 31, this.inputEnabled),
                this.open, 31), this.forgot, 31), 31, this.forgotEnabled), 31, this.showForgot), this.show, 31);

        // hide is added last with no further multiplication, which ends the chain.
        return this.hide.hashCode() + hashcode2_6;
    }

    public final String toString() {
        StringBuilder appScreensLiveDivider = new StringBuilder("LockFaceUi(pill=");
        appScreensLiveDivider.append(this.pill);
        appScreensLiveDivider.append(", serviceNotice=");
        appScreensLiveDivider.append(this.serviceNotice);
        appScreensLiveDivider.append(", lockout=");
        CommonUtils.appendAll(appScreensLiveDivider, this.lockout,
                ", heading=", this.heading, ", opens=");
        CommonUtils.appendAll(appScreensLiveDivider, this.opens, ", extra=",
                this.extra, ", passwordLabel=");
        CommonUtils.appendAll(appScreensLiveDivider, this.passwordLabel,
                ", password=",
                this.password, ", passwordError="
        );
        CommonUtils.appendAll(
                appScreensLiveDivider, this.passwordError, ", again=",
                this.again, ", againLabel=");
        // The literal againError=null keeps the printed form in step with the hash, which also
        // reserves a place for that slot.
        CommonUtils.appendWithFlag(this.againLabel, ", againError=null, inputEnabled=",
                ", open=", appScreensLiveDivider, this.inputEnabled);
        CommonUtils.appendAll(
                appScreensLiveDivider, this.open, ", forgot=",
                this.forgot, ", forgotEnabled="
        );
        Hashing.appendBooleans(appScreensLiveDivider, this.forgotEnabled,
                ", showForgot=", this.showForgot, ", show=");
        return CommonUtils.appendFour(appScreensLiveDivider, this.show, ", hide=", this.hide, ")");
    }
}
