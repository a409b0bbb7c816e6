package unnamed;

import java.io.File;

/** The file that settings are exported to and imported from, and whether the page may use it. */
public final class SettingsFile {
    public final File file;
    public final boolean enabled;

    public SettingsFile(File file, boolean enabled) {
        this.file = file;
        this.enabled = enabled;
    }
}
