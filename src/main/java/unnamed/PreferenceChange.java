/*
 * Value pairing a preference key with a PreferenceValue; equals and hashCode call both fields
 * directly, so neither may be null.
 */
package unnamed;

public final class PreferenceChange {
    public final String key;
    public final PreferenceValue value;
    /**
     * The id parameter is stored as key, and toString prints it as id=.
     */
    public PreferenceChange(String id, PreferenceValue value) {
        this.key = id;
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreferenceChange)) return false;
        PreferenceChange o = (PreferenceChange) other;
        return this.key.equals(o.key)
            && this.value.equals(o.value);
    }
    @Override
    public int hashCode() {
        int result = key.hashCode();
        // The hash is 31 times the key's hash plus the value's hash; a key hash of 2 and a value
        // hash of 5 give 67.
        return value.hashCode() + result * 31;
    }
    @Override
    public String toString() {
        return "PreferenceChange(id=" + key
             + ", value=" + value + ")";
    }
}
