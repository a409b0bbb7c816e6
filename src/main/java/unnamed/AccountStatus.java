/*
 * Holds one snapshot of this device's sign-in status in final public fields. Two snapshots are
 * equal when all nine fields match, so a new status can be compared with the last one.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The runtime's sign-in status of this device: state, recovery words, account and the choice it offers. */
public final class AccountStatus {
    public final AccountState state;
    public final List words;
    public final String maskedEmail;
    public final SilenceAlertFormatter attemptsLeft;
    public final PlanType plan;
    public final ShortValue places;
    public final List devices;
    public final Choice choice;
    public final StatusCode code;

    /**
     * Both lists are stored as given, not copied, so a caller that later changes one also changes
     * this status's equality and hash.
     */
    public AccountStatus(AccountState state, List words, String maskedEmail, SilenceAlertFormatter attemptsLeft, PlanType plan, ShortValue places, List devices, Choice choice, StatusCode code) {
        this.state = state;
        this.words = words;
        this.maskedEmail = maskedEmail;
        this.attemptsLeft = attemptsLeft;
        this.plan = plan;
        this.places = places;
        this.devices = devices;
        this.choice = choice;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStatus)) {
            return false;
        }
        AccountStatus status = (AccountStatus) other;
        // state, plan and code are compared with ==, so they match only as the same instance; the
        // other fields go through Objects.equals, which lets two nulls match.
        return state == status.state && Objects.equals(words, status.words) && Objects.equals(maskedEmail, status.maskedEmail) && Objects.equals(attemptsLeft, status.attemptsLeft) && plan == status.plan && Objects.equals(places, status.places) && Objects.equals(devices, status.devices) && Objects.equals(choice, status.choice) && code == status.code;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal statuses always give equal
        // hashes, as hash-based sets and maps need.
        return Objects.hash(state, words, maskedEmail, attemptsLeft, plan, places, devices, choice, code);
    }
}
