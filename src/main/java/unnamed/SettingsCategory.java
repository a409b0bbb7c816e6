/*
 * Settings categories, each carrying a short lowercase key string.
 */
package unnamed;

public enum SettingsCategory {

    Accessibility("a11y"),
    Install("install"),
    Users("users"),
    Battery("battery"),
    Notify("notify"),
    Admin("admin"),
    Secure("secure"),
    Owner("owner");

    /**
     * Each constant has a distinct key, so the key alone identifies a category.
     */
    public final String key;

    SettingsCategory(String key) {
        this.key = key;
    }
}
