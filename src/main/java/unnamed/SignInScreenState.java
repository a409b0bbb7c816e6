package unnamed;

// The sign-in page: its subtitle, the words to type, whether the code can be sent, whether it
// waits for the cloud, and the title shown once signed in.
public final class SignInScreenState {
    public final String subtitle;
    public final String words;
    public final boolean canSubmit;
    public final boolean waiting;
    public final String successTitle;

    public SignInScreenState(String subtitle, String words, boolean canSubmit, boolean waiting, String successTitle) {
        this.subtitle = subtitle;
        this.words = words;
        this.canSubmit = canSubmit;
        this.waiting = waiting;
        this.successTitle = successTitle;
    }
}
