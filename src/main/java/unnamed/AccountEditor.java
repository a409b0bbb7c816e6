package unnamed;

/** Edits the account record in its store: its switches write the toggled record back. */
public final class AccountEditor {
    public final AccountStore store;

    public AccountEditor(AccountStore store) {
        this.store = store;
    }
}
