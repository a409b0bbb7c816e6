package unnamed;

import java.util.Objects;

/** Where a password reset goes: the masked recovery address, and whether it is the account's. */
public final class Recovery {
    public final String emailMasked;
    public final boolean isAccount;

    public Recovery(String emailMasked, boolean isAccount) {
        this.emailMasked = emailMasked;
        this.isAccount = isAccount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Recovery && Objects.equals(emailMasked, ((Recovery) other).emailMasked)
                && isAccount == ((Recovery) other).isAccount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(emailMasked, isAccount);
    }
}
