package unnamed;

import java.util.List;
import java.util.Objects;

/** The sign-in the status reports: its state, the masked address, and the words to compare. */
public final class SignIn {
    public final String state;
    public final String emailMasked;
    public final List words;

    public SignIn(String state, String emailMasked, List words) {
        this.state = state;
        this.emailMasked = emailMasked;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignIn)) {
            return false;
        }
        SignIn that = (SignIn) other;
        return state.equals(that.state) && Objects.equals(emailMasked, that.emailMasked) && Objects.equals(words, that.words);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, emailMasked, words);
    }
}
