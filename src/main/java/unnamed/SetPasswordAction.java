/*
 * Singleton key for the set-password action: its key is "setpw", toString gives "SetPassword", and
 * the hash is a fixed constant.
 */
package unnamed;

public final class SetPasswordAction implements Keyed {
    public static final SetPasswordAction INSTANCE = new SetPasswordAction();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other SetPasswordAction instance also counts as equal, matching the fixed hash.
        if (!(obj instanceof SetPasswordAction)) {
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return "setpw";
    }

    @Override
    public int hashCode() {
        return 1382095332;
    }

    @Override
    public String toString() {
        return "SetPassword";
    }
}
