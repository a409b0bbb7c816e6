/*
 * Immutable status of a settings-file operation: busy and saved flags, an error text and an
 * optional result. New states come from copy$default, where each mask bit keeps the old value of
 * one field.
 */
package unnamed;

public final class SettingsFileState {
    // copy$default under the name the settings-file steps call it by.
    public static SettingsFileState copy(SettingsFileState settingsFileState, boolean z, boolean z2, String str, SettingsResult settingsResult, int i) {
        return copy$default(settingsFileState, z, z2, str, settingsResult, i);
    }

    public final boolean busy;
    public final String error;
    public final SettingsResult result;
    public final boolean saved;

    public SettingsFileState(boolean busy, boolean saved, String error, SettingsResult settingsResult) {
        this.busy = busy;
        this.saved = saved;
        this.error = error;
        this.result = settingsResult;
    }

    /**
     * Bits 1, 2, 4 and 8 keep busy, saved, error and result; for example, mask 14 with busy set to
     * true changes only busy. A null source throws at getClass.
     */
    public static SettingsFileState copy$default(SettingsFileState settingsFileState, boolean z, boolean z2, String str, SettingsResult settingsResult, int i) {
        if ((i & 1) != 0) {
            z = settingsFileState.busy;
        }
        if ((i & 2) != 0) {
            z2 = settingsFileState.saved;
        }
        if ((i & 4) != 0) {
            str = settingsFileState.error;
        }
        if ((i & 8) != 0) {
            settingsResult = settingsFileState.result;
        }
        settingsFileState.getClass();
        return new SettingsFileState(z, z2, str, settingsResult);
    }

    public boolean equals(Object other) {
        if (this != other) {
            // error is compared with equals and so must be non-null, while result may be null
            // because it goes through AppScreens.objectsEqual.
            return (other instanceof SettingsFileState) && this.busy == ((SettingsFileState) other).busy && this.saved == ((SettingsFileState) other).saved && this.error.equals(((SettingsFileState) other).error) && AppScreens.objectsEqual(this.result, ((SettingsFileState) other).result);
        }
        return true;
    }

    public int hashCode() {
        int mixText = Hashing.mixText(Hashing.mixFlag(Boolean.hashCode(this.busy) * 31, 31, this.saved), this.error, 31);
        SettingsResult settingsResult = this.result;
        // A null result contributes 0, so hashCode does not throw on it.
        return mixText + (settingsResult == null ? 0 : settingsResult.hashCode());
    }

    public String toString() {
        return "SettingsFileState(busy=" + this.busy + ", saved=" + this.saved + ", error=" + this.error + ", result=" + this.result + ")";
    }
}
