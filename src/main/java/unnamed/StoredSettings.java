/*
 * Twelve immutable fields. normalized returns this same instance when the step code is in range,
 * and a copy otherwise. serialize writes every field under its own key as decimal or true/false
 * text.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Properties;

/**
 * The setup's saved settings (AppStateViewModel.saveSettings): the step shown and the lock's
 * fields. Written as java.util.Properties text, one key per field; SettingsCodec reads it back.
 */
public final class StoredSettings {
    /**
     * A step code of SyncState. Only 1 through SyncState.maxCode count as valid steps.
     */
    public final byte screen;
    public final int level;
    public final boolean strict;
    public final boolean alerts;
    public final boolean vibrate;
    public final boolean enabled;
    public final String options;
    public final boolean autoLock;
    public final int retries;
    public final int attempts;
    public final int timeout;
    public final boolean locked;

    public StoredSettings(byte screen, int level, boolean strict, boolean alerts, boolean vibrate, boolean enabled, String options, boolean autoLock, int retries, int attempts, int timeout, boolean locked) {
        this.screen = screen;
        this.level = level;
        this.strict = strict;
        this.alerts = alerts;
        this.vibrate = vibrate;
        this.enabled = enabled;
        this.options = options;
        this.autoLock = autoLock;
        this.retries = retries;
        this.attempts = attempts;
        this.timeout = timeout;
        this.locked = locked;
    }

    /** The same settings with a step code outside the setup's steps sent back to the first step. */
    public StoredSettings normalized() {
        // For example, a screen of 0, a negative byte or maxCode + 1 all fail this test and yield
        // a copy with Welcome's code; the other eleven fields carry over unchanged.
        if (screen >= 1 && screen <= SyncState.maxCode) {
            return this;
        }
        return new StoredSettings(SyncState.Welcome.code, level, strict, alerts, vibrate, enabled, options, autoLock, retries, attempts, timeout, locked);
    }

    public String serialize() {
        Properties p = new Properties();
        p.setProperty("screen", Byte.toString(screen));
        p.setProperty("level", Integer.toString(level));
        p.setProperty("strict", Boolean.toString(strict));
        p.setProperty("alerts", Boolean.toString(alerts));
        p.setProperty("vibrate", Boolean.toString(vibrate));
        p.setProperty("enabled", Boolean.toString(enabled));
        // options is the only field written as is rather than converted, and Properties rejects a
        // null value with NullPointerException, so serialize needs options to be non-null.
        p.setProperty("options", options);
        p.setProperty("autoLock", Boolean.toString(autoLock));
        p.setProperty("retries", Integer.toString(retries));
        p.setProperty("attempts", Integer.toString(attempts));
        p.setProperty("timeout", Integer.toString(timeout));
        p.setProperty("locked", Boolean.toString(locked));
        // Properties is a hash table, so the written order of the keys need not follow the order
        // of these calls.
        StringWriter out = new StringWriter();
        try {
            // With null comments, store writes no comment of its own but still starts the text
            // with a timestamp line before the key=value lines.
            p.store(out, null);
        } catch (IOException e) {
            // Writing to a StringWriter does not fail in practice; the catch only turns the
            // checked IOException that store declares into an unchecked one.
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
