/*
 * Bundles what a preferences screen needs into one value object whose equals, hashCode and
 * toString cover all seven fields in declaration order. Only updates is null-checked on
 * construction. announcement and settingsFileActions are treated as nullable, while model,
 * settingsFile, device and deviceActions are dereferenced directly by equals or hashCode.
 */
package unnamed;

public final class PreferencesUi {
    public final PreferencesModel model;
    public final UpdatesState updates;
    public final String announcement;
    public final SettingsFileView settingsFile;
    public final SettingsFileActions settingsFileActions;
    public final DeviceInfo device;
    public final DeviceAction deviceActions;

    public PreferencesUi(PreferencesModel model, UpdatesState updates, String announcement, SettingsFileView settingsFile, SettingsFileActions settingsFileActions, DeviceInfo device, DeviceAction deviceActions) {
        // Throws NullPointerException for a null updates before any field is set; no other
        // argument is checked.
        updates.getClass();
        this.model = model;
        this.updates = updates;
        this.announcement = announcement;
        this.settingsFile = settingsFile;
        this.settingsFileActions = settingsFileActions;
        this.device = device;
        this.deviceActions = deviceActions;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreferencesUi)) return false;
        PreferencesUi that = (PreferencesUi) other;
        // model, settingsFile and device call equals on this side, so they must be non-null here;
        // deviceActions is compared by identity.
        return this.model.equals(that.model) &&
               AppScreens.objectsEqual(this.updates, that.updates) &&
               AppScreens.objectsEqual(this.announcement, that.announcement) &&
               this.settingsFile.equals(that.settingsFile) &&
               AppScreens.objectsEqual(this.settingsFileActions, that.settingsFileActions) &&
               this.device.equals(that.device) &&
               this.deviceActions == that.deviceActions;
    }

    /**
     * Multiply-by-31 fold in field order. announcement and settingsFileActions add 0 when null,
     * and the other five fields are dereferenced without checks.
     */
    public final int hashCode() {
        int h = this.model.hashCode() * 31;
        h += this.updates.hashCode();
        h *= 31;
        String str = this.announcement;
        if (str != null) {
            h += str.hashCode();
        }
        h = h * 31 + this.settingsFile.hashCode();
        h *= 31;
        SettingsFileActions settingsFileActions = this.settingsFileActions;
        if (settingsFileActions != null) {
            h += settingsFileActions.hashCode();
        }
        h = h * 31 + this.device.hashCode();
        return h * 31 + this.deviceActions.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PreferencesUi(model=");
        sb.append(this.model);
        sb.append(", updates=");
        sb.append(this.updates);
        sb.append(", announcement=");
        sb.append(this.announcement);
        sb.append(", settingsFile=");
        sb.append(this.settingsFile);
        sb.append(", settingsFileActions=");
        sb.append(this.settingsFileActions);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", deviceActions=");
        sb.append(this.deviceActions);
        sb.append(")");
        return sb.toString();
    }
}
