package unnamed;

import java.io.File;

/** The file the setup's settings are saved to and restored from. */
public final class SettingsFile {
    public final File file;

    public SettingsFile(File file) {
        this.file = file;
    }
}
