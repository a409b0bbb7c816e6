/*
 * Holds two PageKey values, a password and its repeated entry, with value-based equals and
 * hashCode. The no-argument constructor builds both keys from "". copy creates a new instance from
 * a bit mask that picks which fields to keep.
 */
package unnamed;

public final class SetupSecrets {
    public final unnamed.PageKey password;
    public final unnamed.PageKey passwordAgain;

    public SetupSecrets(unnamed.PageKey password, unnamed.PageKey passwordAgain) {
        this.password = password;
        this.passwordAgain = passwordAgain;
    }

    public SetupSecrets() {
        this(new unnamed.PageKey(""), new unnamed.PageKey(""));
    }

    public static SetupSecrets copy(SetupSecrets instance, unnamed.PageKey str, unnamed.PageKey str2, int i) {
        // Bit 1 keeps the current password and bit 2 the current repeat, so mask 3 copies both and
        // mask 0 takes both supplied keys.
        if ((i & 1) != 0) {
            str = instance.password;
        }
        if ((i & 2) != 0) {
            str2 = instance.passwordAgain;
        }
        // getClass makes a null key, whether chosen or supplied, fail with NullPointerException
        // before construction.
        str.getClass();
        str2.getClass();
        return new SetupSecrets(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupSecrets)) {
            return false;
        }
        SetupSecrets other = (SetupSecrets) obj;
        if (!AppScreens.objectsEqual(this.password, other.password)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.passwordAgain, other.passwordAgain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads each key's value field, combining password hash times 31 plus repeat hash.
        return this.passwordAgain.value.hashCode() + (this.password.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupSecrets(password=" + this.password + ", passwordAgain=" + this.passwordAgain + ")";
    }
}
