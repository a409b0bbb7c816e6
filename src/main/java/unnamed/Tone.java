package unnamed;

import java.util.Objects;

/**
 * The lock settings being drafted in setup: level, switches, option sets, retry and timeout
 * counts, the entered texts, the unlock method and the lock's duration. Immutable; changed by
 * copy$default, whose bit i keeps field i (the secret, field 14, is never passed and always kept;
 * the grace, after the 19, is always kept).
 */
public final class Tone {
    public final int level;
    public final boolean enabled;
    public final boolean locked;
    public final boolean autoLock;
    public final CategorySet options;
    public final CategorySet defaultOptions;
    public final boolean strict;
    public final int retries;
    public final int attempts;
    public final int timeout;
    public final boolean alerts;
    public final boolean vibrate;
    public final String name;
    public final String note;
    public final String secret;
    public final AuthMethod method;
    public final Object partner;
    public final long durationMinutes;
    public final Object extras;
    /** Early Intent's grace switch: not a copy$default field, kept by every copy (set by withGrace). */
    public final boolean graceEnabled;

    public Tone(int level, boolean enabled, boolean locked, boolean autoLock, CategorySet options,
            CategorySet defaultOptions, boolean strict, int retries, int attempts, int timeout, boolean alerts,
            boolean vibrate, String name, String note, String secret, AuthMethod method, Object partner,
            long durationMinutes, Object extras) {
        this(level, enabled, locked, autoLock, options, defaultOptions, strict, retries, attempts, timeout, alerts,
                vibrate, name, note, secret, method, partner, durationMinutes, extras, false);
    }

    public Tone(int level, boolean enabled, boolean locked, boolean autoLock, CategorySet options,
            CategorySet defaultOptions, boolean strict, int retries, int attempts, int timeout, boolean alerts,
            boolean vibrate, String name, String note, String secret, AuthMethod method, Object partner,
            long durationMinutes, Object extras, boolean graceEnabled) {
        this.level = level;
        this.enabled = enabled;
        this.locked = locked;
        this.autoLock = autoLock;
        this.options = options;
        this.defaultOptions = defaultOptions;
        this.strict = strict;
        this.retries = retries;
        this.attempts = attempts;
        this.timeout = timeout;
        this.alerts = alerts;
        this.vibrate = vibrate;
        this.name = name;
        this.note = note;
        this.secret = secret;
        this.method = method;
        this.partner = partner;
        this.durationMinutes = durationMinutes;
        this.extras = extras;
        this.graceEnabled = graceEnabled;
    }

    /** copy$default with the secret passed too (bit 14 keeps it), as the editors call it. */
    public static Tone copy(Tone tone, int level, boolean enabled, boolean locked, boolean autoLock,
            CategorySet options, CategorySet defaultOptions, boolean strict, int retries, int attempts, int timeout,
            boolean alerts, boolean vibrate, String name, String note, String secret, AuthMethod method,
            Object partner, long durationMinutes, Object extras, int mask) {
        Tone kept = copy$default(tone, level, enabled, locked, autoLock, options, defaultOptions, strict, retries,
                attempts, timeout, alerts, vibrate, name, note, method, partner, durationMinutes, extras, mask);
        return (mask & 16384) != 0 ? kept : new Tone(kept.level, kept.enabled, kept.locked, kept.autoLock,
                kept.options, kept.defaultOptions, kept.strict, kept.retries, kept.attempts, kept.timeout,
                kept.alerts, kept.vibrate, kept.name, kept.note, secret, kept.method, kept.partner,
                kept.durationMinutes, kept.extras, kept.graceEnabled);
    }

    /** The copy as the editor's cases call it: copy$default's parameters, under copy's name (the secret is kept). */
    public static Tone copy(Tone tone, int level, boolean enabled, boolean locked, boolean autoLock,
            CategorySet options, CategorySet defaultOptions, boolean strict, int retries, int attempts, int timeout,
            boolean alerts, boolean vibrate, String name, String note, AuthMethod method, Object partner,
            long durationMinutes, Object extras, int mask) {
        return copy$default(tone, level, enabled, locked, autoLock, options, defaultOptions, strict, retries,
                attempts, timeout, alerts, vibrate, name, note, method, partner, durationMinutes, extras, mask);
    }

    public static Tone copy$default(Tone tone, int level, boolean enabled, boolean locked, boolean autoLock,
            CategorySet options, CategorySet defaultOptions, boolean strict, int retries, int attempts, int timeout,
            boolean alerts, boolean vibrate, String name, String note, AuthMethod method, Object partner,
            long durationMinutes, Object extras, int mask) {
        return new Tone(
                (mask & 1) != 0 ? tone.level : level,
                (mask & 2) != 0 ? tone.enabled : enabled,
                (mask & 4) != 0 ? tone.locked : locked,
                (mask & 8) != 0 ? tone.autoLock : autoLock,
                (mask & 16) != 0 ? tone.options : options,
                (mask & 32) != 0 ? tone.defaultOptions : defaultOptions,
                (mask & 64) != 0 ? tone.strict : strict,
                (mask & 128) != 0 ? tone.retries : retries,
                (mask & 256) != 0 ? tone.attempts : attempts,
                (mask & 512) != 0 ? tone.timeout : timeout,
                (mask & 1024) != 0 ? tone.alerts : alerts,
                (mask & 2048) != 0 ? tone.vibrate : vibrate,
                (mask & 4096) != 0 ? tone.name : name,
                (mask & 8192) != 0 ? tone.note : note,
                tone.secret,
                (mask & 32768) != 0 ? tone.method : method,
                (mask & 65536) != 0 ? tone.partner : partner,
                (mask & 131072) != 0 ? tone.durationMinutes : durationMinutes,
                (mask & 262144) != 0 ? tone.extras : extras,
                tone.graceEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tone)) {
            return false;
        }
        Tone o = (Tone) other;
        return level == o.level && enabled == o.enabled && locked == o.locked && autoLock == o.autoLock
                && Objects.equals(options, o.options) && Objects.equals(defaultOptions, o.defaultOptions)
                && strict == o.strict && retries == o.retries && attempts == o.attempts && timeout == o.timeout
                && alerts == o.alerts && vibrate == o.vibrate && Objects.equals(name, o.name)
                && Objects.equals(note, o.note) && Objects.equals(secret, o.secret) && method == o.method
                && Objects.equals(partner, o.partner) && durationMinutes == o.durationMinutes
                && Objects.equals(extras, o.extras) && graceEnabled == o.graceEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, enabled, locked, autoLock, options, defaultOptions, strict, retries, attempts,
                timeout, alerts, vibrate, name, note, secret, method, partner, durationMinutes, extras, graceEnabled);
    }

    /** The cool-off trigger counts the setup offers (the runtime's default is 3). */
    public static final IntClosedRange COUNT_RANGE = new IntClosedRange(1, 10);
    /** The cool-off window in minutes (the runtime's default is 10). */
    public static final IntClosedRange FIRST_DELAY_RANGE = new IntClosedRange(1, 60);
    /** The cool-off block in minutes (the runtime's default is 30). */
    public static final IntClosedRange SECOND_DELAY_RANGE = new IntClosedRange(1, 240);

    /**
     * This draft with the given distraction way: its main switch goes to autoLock, its categories
     * to options and its remembered categories to defaultOptions.
     */
    public Tone withWay(boolean main, CategorySet scopes, CategorySet remembered) {
        return new Tone(level, enabled, locked, main, scopes, remembered, strict, retries, attempts, timeout, alerts,
                vibrate, name, note, secret, method, partner, durationMinutes, extras, graceEnabled);
    }

    /** The same draft with a new master password. */
    public final Tone withSecret(String secret) {
        return new Tone(level, enabled, locked, autoLock, options, defaultOptions, strict, retries, attempts, timeout,
                alerts, vibrate, name, note, secret, method, partner, durationMinutes, extras, graceEnabled);
    }

    /** The same draft with Early Intent's grace switched. */
    public final Tone withGrace(boolean grace) {
        return new Tone(level, enabled, locked, autoLock, options, defaultOptions, strict, retries, attempts, timeout,
                alerts, vibrate, name, note, secret, method, partner, durationMinutes, extras, grace);
    }

    /** The partner's configuration in the draft (null without a partner). */
    public final Object partnerConfig() {
        return partner;
    }
}
