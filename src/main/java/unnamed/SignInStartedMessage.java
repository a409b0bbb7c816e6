package unnamed;

import java.util.ArrayList;

/** The panel's "sign_in_started" reply: the words to confirm, the masked address and the expiry. */
public final class SignInStartedMessage implements LoadOutcome {
    public final ArrayList words;
    public final String emailMasked;
    public final int expiresInS;

    public SignInStartedMessage(ArrayList words, String emailMasked, int expiresInS) {
        this.words = words;
        this.emailMasked = emailMasked;
        this.expiresInS = expiresInS;
    }
}
