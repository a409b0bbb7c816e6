package unnamed;

/**
 * The kind of choice in an account status, matched by wireName. No reply of the runtime names a
 * kind, so none is known here: a status that carries a choice is read as an unknown kind.
 */
public enum ChoiceKind {
    ;

    public final String wireName;

    ChoiceKind(String wireName) {
        this.wireName = wireName;
    }
}
