/*
 * Immutable snapshot of everything the sign-in screen shows: which card is up, the typed email and
 * code, button enable flags, messages, plan-full data and the signed-in account. Instances compare
 * by value, so a state equal to the old one also hashes the same. entry, email and code must not
 * be null, while addDevice may be null. Three getters expose derived views: the card as a stage,
 * whether the email link is handled, and a pending outcome while sending.
 */
package unnamed;

import java.util.List;

public final class SignInViewState {
    public final SignInCard card;
    public final boolean controlsEnabled;
    public final EntryField entry;
    public final String email;
    public final boolean sendEnabled;
    public final String pairing;
    public final String pairingHelp;
    public final boolean pairEnabled;
    /**
     * This flag drives getPendingAction: when true, that getter returns Outcome.Empty.
     */
    public final boolean sending;
    public final String error;
    public final String checkBody;
    public final String words;
    public final String code;
    public final boolean codeEnabled;
    public final boolean submitEnabled;
    /**
     * getCheckEmailHandled returns the opposite of this flag.
     */
    public final boolean showWaiting;
    public final String codeError;
    public final boolean sendAgainEnabled;
    public final String planFullBody;
    /**
     * Raw List, compared and hashed by its own equals and hashCode.
     */
    public final List planFullDevices;
    public final PlanChoice choice;
    public final String signedInText;
    public final AccountState2 account;
    public final String planEnded;
    /**
     * The only field that may be null without breaking equals or hashCode.
     */
    public final DeviceAddInfo addDevice;

    public SignInViewState(SignInCard card, boolean controlsEnabled, EntryField entry, String email, boolean sendEnabled, String pairing, String pairingHelp, boolean pairEnabled, boolean sending, String error, String checkBody, String words, String code, boolean codeEnabled, boolean submitEnabled, boolean showWaiting, String codeError, boolean sendAgainEnabled, String planFullBody, List planFullDevices, PlanChoice choice, String signedInText, AccountState2 account, String planEnded, DeviceAddInfo addDevice) {
        // getClass on a null argument throws NullPointerException, so these three lines reject a
        // null entry, email or code before any field is set.
        entry.getClass();
        email.getClass();
        code.getClass();
        this.card = card;
        this.controlsEnabled = controlsEnabled;
        this.entry = entry;
        this.email = email;
        this.sendEnabled = sendEnabled;
        this.pairing = pairing;
        this.pairingHelp = pairingHelp;
        this.pairEnabled = pairEnabled;
        this.sending = sending;
        this.error = error;
        this.checkBody = checkBody;
        this.words = words;
        this.code = code;
        this.codeEnabled = codeEnabled;
        this.submitEnabled = submitEnabled;
        this.showWaiting = showWaiting;
        this.codeError = codeError;
        this.sendAgainEnabled = sendAgainEnabled;
        this.planFullBody = planFullBody;
        this.planFullDevices = planFullDevices;
        this.choice = choice;
        this.signedInText = signedInText;
        this.account = account;
        this.planEnded = planEnded;
        this.addDevice = addDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInViewState)) {
            return false;
        }
        SignInViewState signInViewState = (SignInViewState) other;
        // card and entry are compared by identity, and email, code and addDevice through b51.U.
        // The rest use equals called on this instance's field, so those fields must be non-null
        // here.
        return this.card == signInViewState.card && this.controlsEnabled == signInViewState.controlsEnabled && this.entry == signInViewState.entry && b51.U(this.email, signInViewState.email) && this.sendEnabled == signInViewState.sendEnabled && this.pairing.equals(signInViewState.pairing) && this.pairingHelp.equals(signInViewState.pairingHelp) && this.pairEnabled == signInViewState.pairEnabled && this.sending == signInViewState.sending && this.error.equals(signInViewState.error) && this.checkBody.equals(signInViewState.checkBody) && this.words.equals(signInViewState.words) && b51.U(this.code, signInViewState.code) && this.codeEnabled == signInViewState.codeEnabled && this.submitEnabled == signInViewState.submitEnabled && this.showWaiting == signInViewState.showWaiting && this.codeError.equals(signInViewState.codeError) && this.sendAgainEnabled == signInViewState.sendAgainEnabled && this.planFullBody.equals(signInViewState.planFullBody) && this.planFullDevices.equals(signInViewState.planFullDevices) && this.choice.equals(signInViewState.choice) && this.signedInText.equals(signInViewState.signedInText) && this.account.equals(signInViewState.account) && this.planEnded.equals(signInViewState.planEnded) && b51.U(this.addDevice, signInViewState.addDevice);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the fields in declaration order, folding booleans
        // through HashUtil.b and strings through HashUtil.c. Reordering the fields changes every
        // hash value.
        int b = HashUtil.b(this.card.hashCode() * 31, 31, this.controlsEnabled);
        int c = HashUtil.c(HashUtil.b(HashUtil.c(HashUtil.b(HashUtil.b(HashUtil.b(HashUtil.c(HashUtil.c(HashUtil.c(HashUtil.c(HashUtil.b(HashUtil.b(HashUtil.c(HashUtil.c(HashUtil.b(HashUtil.c((this.entry.hashCode() + b) * 31, this.email, 31), 31, this.sendEnabled), this.pairing, 31), this.pairingHelp, 31), 31, this.pairEnabled), 31, this.sending), this.error, 31), this.checkBody, 31), this.words, 31), this.code, 31), 31, this.codeEnabled), 31, this.submitEnabled), 31, this.showWaiting), this.codeError, 31), 31, this.sendAgainEnabled), this.planFullBody, 31);
        int f = HashUtil.f(this.planFullDevices, c, 31);
        int c3 = HashUtil.c((this.choice.hashCode() + f) * 31, this.signedInText, 31);
        int c4 = HashUtil.c((this.account.hashCode() + c3) * 31, this.planEnded, 31);
        DeviceAddInfo deviceAddInfo = this.addDevice;
        // A null addDevice adds 0, which matches the null-tolerant comparison of that field in
        // equals.
        return c4 + (deviceAddInfo == null ? 0 : deviceAddInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with SignInView( rather than the class name and lists every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("SignInView(card=");
        sb.append(this.card);
        sb.append(", controlsEnabled=");
        sb.append(this.controlsEnabled);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", sendEnabled=");
        // From here, each helper call receives the value for the label just written along with the
        // label texts that follow, so labels and values must stay in field order.
        HashUtil.u(", pairing=", this.pairing, ", pairingHelp=", sb, this.sendEnabled);
        CommonUtils.x(this.pairingHelp, ", pairEnabled=", ", sending=", sb, this.pairEnabled);
        HashUtil.u(", error=", this.error, ", checkBody=", sb, this.sending);
        CommonUtils.y(sb, this.checkBody, ", words=", this.words, ", code=");
        CommonUtils.x(this.code, ", codeEnabled=", ", submitEnabled=", sb, this.codeEnabled);
        HashUtil.v(sb, this.submitEnabled, ", showWaiting=", this.showWaiting, ", codeError=");
        CommonUtils.x(this.codeError, ", sendAgainEnabled=", ", planFullBody=", sb, this.sendAgainEnabled);
        sb.append(this.planFullBody);
        sb.append(", planFullDevices=");
        sb.append(this.planFullDevices);
        sb.append(", choice=");
        sb.append(this.choice);
        sb.append(", signedInText=");
        sb.append(this.signedInText);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", planEnded=");
        sb.append(this.planEnded);
        sb.append(", addDevice=");
        sb.append(this.addDevice);
        sb.append(")");
        return sb.toString();
    }

    // The card under the name the sign-in effect (SharedUtils.renderAuthState) reads it by.
    public final SignInCard getStage() {
        return this.card;
    }

    // Whether the check-email card's link was dealt with: the card no longer waits for it.
    public final boolean getCheckEmailHandled() {
        return !this.showWaiting;
    }

    // The send under way as an outcome not reached yet, or null when nothing is being sent.
    public final Outcome getPendingAction() {
        return this.sending ? Outcome.Empty : null;
    }
}
