/*
 * Singleton navigation key with type-based equality, so every ChangePassword equals INSTANCE and
 * hashes to the same fixed value.
 */
package unnamed;

/**
 * Navigation key of the change-password screen; it carries no data.
 */
public final class ChangePassword implements NavKey {
    public static final ChangePassword INSTANCE = new ChangePassword();

    @Override
    public final String getKey() {
        return "changepw";
    }

    @Override
    public final String toString() {
        return "ChangePassword";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality by type means even an instance created elsewhere compares equal.
        return this == obj || obj instanceof ChangePassword;
    }

    @Override
    public final int hashCode() {
        return 90323012;
    }
}
