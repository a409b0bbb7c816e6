/*
 * Lock modes, each paired with the lowercase string key that getKey returns.
 */
package unnamed;

public enum LockType {

    None("none"),

    TamperLock("tamper_lock"),

    SettingsFreeze("settings_freeze");

    public final String key;

    LockType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
