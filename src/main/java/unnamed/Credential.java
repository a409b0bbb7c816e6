package unnamed;

/** What opens an unlock session: the password or a partner code. */
public interface Credential {
}
