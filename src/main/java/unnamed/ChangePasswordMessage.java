package unnamed;

/** The panel's "change_password" request: the current password and its replacement. */
public final class ChangePasswordMessage implements LoadOutcome {
    public final PageKey current;
    public final PageKey replacement;

    public ChangePasswordMessage(PageKey current, PageKey replacement) {
        this.current = current;
        this.replacement = replacement;
    }
}
