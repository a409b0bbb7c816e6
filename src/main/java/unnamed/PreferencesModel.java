/*
 * Holds every value the Preferences screen renders in final fields, so any change means building a
 * new instance. The defaults constructor replaces unwanted arguments according to a bitmask and
 * always leaves the badge and bundle fields null. copy then fills those badges and carries every
 * other field over from an existing model. equals, hashCode and toString cover all fields plus a
 * retention-days slot that is always null: it is printed as null and adds an extra factor of 31 to
 * the hash, but equals never compares it. lockBadge turns the lock mode into the badge shown next
 * to a setting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Immutable snapshot of the Preferences screen.
public final class PreferencesModel {
    /**
     * Assigned only in the static block, where it is set to 0.
     */
    public static final int DEFAULT_RETENTION_INDEX;
    public final boolean showPages;
    public final boolean showDisconnected;
    public final String serviceNotice;
    /**
     * lockBadge reads this by ordinal, so reordering the LockMode constants changes which
     * badge appears.
     */
    public final LockMode lock;
    public final boolean redact;
    public final String redactText;
    /**
     * The badge fields are null after the defaults constructor; only copy and the full constructor
     * can give them values.
     */
    public final LockBadgeView redactBadge;
    public final LockBadgeView retentionBadge;
    public final Channel channel;
    public final LockBadgeView channelBadge;
    /**
     * The full constructor does not null-check this list; only copy does.
     */
    public final List channels;
    public final String wordingLine;
    public final String version;
    public final String tileHowTo;
    /**
     * equals compares this by reference, not through objectsEqual.
     */
    public final BusyStatus busy;
    public final LockBadgeView bundleFullBadge;
    public final BundleDone bundleDone;
    public final String includeVersion;
    public final boolean emailCopied;
    public final PhonePermissionsCard permissions;

    static {
        DEFAULT_RETENTION_INDEX = 0;
        ComposeUtilKt.asImmutableList(new Integer[]{7, 30, 90});
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public PreferencesModel(boolean showPages, boolean showDisconnected, String serviceNotice, LockMode lock,
            boolean redact, String redactText, Channel channel, ArrayList channels, String wordingLine,
            String version, String tileHowTo, BusyStatus busy, String includeVersion, boolean emailCopied,
            PhonePermissionsCard permissions, int defaults) {
        // Bits follow argument position: 0x1 is showPages through 0x20 for redactText, then 0x200
        // for channel. Bits 0x40, 0x80, 0x100, 0x400, 0x10000 and 0x20000 are never read here,
        // because the badge and bundle arguments are always passed as null. Example: defaults =
        // 0x21 gives showPages false and the formatted default redact text, and keeps every other
        // value as passed.
        this((defaults & 1) != 0 ? false : showPages,
                (defaults & 2) != 0 ? false : showDisconnected,
                (defaults & 4) != 0 ? "" : serviceNotice,
                (defaults & 8) != 0 ? LockMode.Hidden : lock,
                (defaults & 0x10) != 0 ? false : redact,
                (defaults & 0x20) != 0 ? PreferencesStrings.defaultRedactText.format(Language.EMPTY) : redactText,
                null, null, (defaults & 0x200) != 0 ? Channel.Stable : channel, null,
                (defaults & 0x800) != 0 ? Language.EMPTY : channels, (defaults & 0x1000) != 0 ? "" : wordingLine,
                (defaults & 0x2000) != 0 ? "" : version, (defaults & 0x4000) != 0 ? null : tileHowTo,
                (0x8000 & defaults) != 0 ? null : busy, null, null,
                (0x40000 & defaults) != 0 ? "" : includeVersion, (0x80000 & defaults) != 0 ? false : emailCopied,
                (defaults & 0x100000) != 0 ? null : permissions);
    }

    // Each set bit in mask keeps the model's own value instead of the given badge or bundle state.
    public static PreferencesModel copy(PreferencesModel model, LockBadgeView redactBadgeValue,
            LockBadgeView retentionBadgeValue, LockBadgeView channelBadgeValue, LockBadgeView bundleFullBadgeValue,
            BundleDone bundleDoneValue, int mask) {
        // Only the four badges and bundleDone can change; every other field is read straight from
        // model. The mask uses the same bit positions as the defaults constructor. Example: mask =
        // 0x40 keeps model.redactBadge and takes the other four values from the arguments.
        boolean showPages = model.showPages;
        boolean showDisconnected = model.showDisconnected;
        String serviceNotice = model.serviceNotice;
        LockMode lock = model.lock;
        boolean redact = model.redact;
        String redactText = model.redactText;
        LockBadgeView redactBadge = (mask & 0x40) != 0 ? model.redactBadge : redactBadgeValue;
        LockBadgeView retentionBadge = (mask & 0x100) != 0 ? model.retentionBadge : retentionBadgeValue;
        Channel channel = model.channel;
        LockBadgeView channelBadge = (mask & 0x400) != 0 ? model.channelBadge : channelBadgeValue;
        List channels = model.channels;
        String wordingLine = model.wordingLine;
        String version = model.version;
        String tileHowTo = model.tileHowTo;
        BusyStatus busy = model.busy;
        LockBadgeView bundleFullBadge = (mask & 0x10000) != 0 ? model.bundleFullBadge : bundleFullBadgeValue;
        BundleDone bundleDone = (mask & 0x20000) != 0 ? model.bundleDone : bundleDoneValue;
        String includeVersion = model.includeVersion;
        boolean emailCopied = model.emailCopied;
        PhonePermissionsCard permissions = model.permissions;
        // Each getClass() call throws NullPointerException on a null field before construction
        // starts. Unlike the full constructor, this also rejects a null lock or channels.
        serviceNotice.getClass();
        lock.getClass();
        redactText.getClass();
        channel.getClass();
        channels.getClass();
        wordingLine.getClass();
        version.getClass();
        includeVersion.getClass();
        return new PreferencesModel(showPages, showDisconnected, serviceNotice, lock, redact, redactText, redactBadge,
                retentionBadge, channel, channelBadge, channels, wordingLine, version, tileHowTo, busy,
                bundleFullBadge, bundleDone, includeVersion, emailCopied, permissions);
    }

    /**
     * Chooses a result by the lock's ordinal. Ordinal 0 gives no badge. Ordinal 1 gives a badge
     * showing text with the flag false. Ordinal 2 gives the formatted frozen text with the flag
     * true. Any other ordinal calls throwNoSuchElement, and the null return after it is reached
     * only if that call returns.
     */
    public final LockBadgeView lockBadge(String text) {
        int ordinal = lock.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new LockBadgeView(PreferencesStrings.badgeFrozen.format(Language.EMPTY), "", true);
                }
                ColorTransferFunction.throwNoSuchElement();
                return null;
            }
            return new LockBadgeView(text, "", false);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreferencesModel) {
                PreferencesModel other = (PreferencesModel) o;
                // lock, channel and busy are compared by reference and the other object fields
                // through objectsEqual; the retention-days slot takes no part.
                if (showPages == other.showPages && showDisconnected == other.showDisconnected
                        && AppScreens.objectsEqual(serviceNotice, other.serviceNotice) && lock == other.lock
                        && redact == other.redact && AppScreens.objectsEqual(redactText, other.redactText)
                        && AppScreens.objectsEqual(redactBadge, other.redactBadge)
                        && AppScreens.objectsEqual(retentionBadge, other.retentionBadge) && channel == other.channel
                        && AppScreens.objectsEqual(channelBadge, other.channelBadge)
                        && AppScreens.objectsEqual(channels, other.channels)
                        && AppScreens.objectsEqual(wordingLine, other.wordingLine)
                        && AppScreens.objectsEqual(version, other.version)
                        && AppScreens.objectsEqual(tileHowTo, other.tileHowTo) && busy == other.busy
                        && AppScreens.objectsEqual(bundleFullBadge, other.bundleFullBadge)
                        && AppScreens.objectsEqual(bundleDone, other.bundleDone)
                        && AppScreens.objectsEqual(includeVersion, other.includeVersion)
                        && emailCopied == other.emailCopied && AppScreens.objectsEqual(permissions, other.permissions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, the same order equals uses. In the inline steps,
        // the running value gains the field's hash, counting 0 for null, and is then multiplied by
        // 31.
        int head = Hashing.mixString(Hashing.mixBoolean(Boolean.hashCode(showPages) * 31, 31, showDisconnected),
                serviceNotice, 31);
        int redactPart = Hashing.mixString(Hashing.mixBoolean((lock.hashCode() + head) * 31, 31, redact),
                redactText, 31);
        int none = 0;
        LockBadgeView redactBadge = this.redactBadge;
        // The always-null retention days add one more factor of 31.
        int afterRedactBadge = (redactPart + (redactBadge == null ? 0 : redactBadge.hashCode())) * 961;
        LockBadgeView retentionBadge = this.retentionBadge;
        // Example: if afterRedactBadge is 961 and retentionBadge is null, afterRetention is 961 ×
        // 31 = 29791.
        int afterRetention = (afterRedactBadge + (retentionBadge == null ? 0 : retentionBadge.hashCode())) * 31;
        int afterChannel = (this.channel.hashCode() + afterRetention) * 31;
        LockBadgeView channelBadge = this.channelBadge;
        int afterChannelBadge = (afterChannel + (channelBadge == null ? 0 : channelBadge.hashCode())) * 31;
        int afterVersion = Hashing.mixString(
                Hashing.mixString(Hashing.mixObject(channels, afterChannelBadge, 31), wordingLine, 31), version,
                31);
        String tileHowTo = this.tileHowTo;
        int afterTile = (afterVersion + (tileHowTo == null ? 0 : tileHowTo.hashCode())) * 31;
        BusyStatus busy = this.busy;
        int afterBusy = (afterTile + (busy == null ? 0 : busy.hashCode())) * 31;
        LockBadgeView bundleFullBadge = this.bundleFullBadge;
        int afterBundleBadge = (afterBusy + (bundleFullBadge == null ? 0 : bundleFullBadge.hashCode())) * 31;
        BundleDone bundleDone = this.bundleDone;
        int tail = Hashing.mixBoolean(Hashing.mixString(
                (afterBundleBadge + (bundleDone == null ? 0 : bundleDone.hashCode())) * 31, includeVersion, 31), 31,
                emailCopied);
        PhonePermissionsCard permissions = this.permissions;
        // The last field is added without a further multiply, so permissions contributes its raw
        // hash, or 0 when it is null.
        return tail + (permissions != null ? permissions.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, with retentionDays=null always printed between
        // redactBadge and retentionBadge. The two helper calls append the labelled values passed
        // to them.
        StringBuilder builder = new StringBuilder("PreferencesModel(showPages=");
        builder.append(showPages);
        builder.append(", showDisconnected=");
        builder.append(showDisconnected);
        builder.append(", serviceNotice=");
        builder.append(serviceNotice);
        builder.append(", lock=");
        builder.append(lock);
        builder.append(", redact=");
        Hashing.appendWithFlag(", redactText=", redactText, ", redactBadge=", builder, redact);
        builder.append(redactBadge);
        builder.append(", retentionDays=null, retentionBadge=");
        builder.append(retentionBadge);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", channelBadge=");
        builder.append(channelBadge);
        builder.append(", channels=");
        builder.append(channels);
        builder.append(", wordingLine=");
        builder.append(wordingLine);
        builder.append(", version=");
        CommonUtils.appendFour(builder, version, ", tileHowTo=", tileHowTo, ", busy=");
        return builder.append(busy).append(", bundleFullBadge=").append(bundleFullBadge).append(", bundleDone=")
                .append(bundleDone).append(", includeVersion=").append(includeVersion).append(", emailCopied=")
                .append(emailCopied).append(", permissions=").append(permissions).append(")").toString();
    }

    /**
     * This is the only constructor that takes badge and bundle values. The getClass() calls reject
     * null for serviceNotice, redactText, channel, wordingLine, version and includeVersion; lock,
     * channels and the nullable fields are stored as given.
     */
    public PreferencesModel(boolean showPages, boolean showDisconnected, String serviceNotice, LockMode lock,
            boolean redact, String redactText, LockBadgeView redactBadge, LockBadgeView retentionBadge,
            Channel channel, LockBadgeView channelBadge, List channels, String wordingLine, String version,
            String tileHowTo, BusyStatus busy, LockBadgeView bundleFullBadge, BundleDone bundleDone,
            String includeVersion, boolean emailCopied, PhonePermissionsCard permissions) {
        serviceNotice.getClass();
        redactText.getClass();
        channel.getClass();
        wordingLine.getClass();
        version.getClass();
        includeVersion.getClass();
        this.showPages = showPages;
        this.showDisconnected = showDisconnected;
        this.serviceNotice = serviceNotice;
        this.lock = lock;
        this.redact = redact;
        this.redactText = redactText;
        this.redactBadge = redactBadge;
        this.retentionBadge = retentionBadge;
        this.channel = channel;
        this.channelBadge = channelBadge;
        this.channels = channels;
        this.wordingLine = wordingLine;
        this.version = version;
        this.tileHowTo = tileHowTo;
        this.busy = busy;
        this.bundleFullBadge = bundleFullBadge;
        this.bundleDone = bundleDone;
        this.includeVersion = includeVersion;
        this.emailCopied = emailCopied;
        this.permissions = permissions;
    }
}
