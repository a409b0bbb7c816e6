package unnamed;

/** A short text value (a hold id, a code, a password, a comment) kept apart from plain strings. */
public class PageKey {
    public final String value;

    public PageKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKey && value.equals(((PageKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
