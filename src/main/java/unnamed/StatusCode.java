package unnamed;

/**
 * The optional code of an account status, matched by wireName. No reply of the runtime names a
 * code, so none is known here: a status that carries a code is read as an unknown kind.
 */
public enum StatusCode {
    ;

    public final String wireName;

    StatusCode(String wireName) {
        this.wireName = wireName;
    }
}
