/*
 * Value object pairing an enabled flag, saved and error strings, and an optional SettingsResult,
 * with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class SettingsFileView {
    public final boolean enabled;
    public final String saved;
    public final String error;
    public final SettingsResult result;

    public SettingsFileView(boolean enabled, String saved, String error, SettingsResult result) {
        super();
        this.enabled = enabled;
        this.saved = saved;
        this.error = error;
        this.result = result;
    }

    @Override
    public boolean equals(Object p) {
        // saved and error must be non-null because equals calls their equals method; result may be
        // null and is compared through objectsEqual.
        if (this != p) {
            if (!(p instanceof SettingsFileView)) {
                return false;
            } else {
                SettingsFileView other = (SettingsFileView) p;
                if (this.enabled != other.enabled) {
                    return false;
                } else if (!this.saved.equals(other.saved)) {
                    return false;
                } else if (!this.error.equals(other.error)) {
                    return false;
                } else {
                    return AppScreens.objectsEqual(this.result, other.result);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled view starts from
        // 1231 times 31, which is 38161, before saved and error are folded in.
        int hash = DataClassHelpers.hashString(
                DataClassHelpers.hashString(Boolean.hashCode(this.enabled) * 31, this.saved, 31), this.error, 31);
        SettingsResult result = this.result;
        // A null result adds 0; this last step has no trailing multiply.
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public String toString() {
        return "SettingsFileView(enabled=" + this.enabled + ", saved=" + this.saved + ", error=" + this.error + ", result=" + this.result + ')';
    }
}
