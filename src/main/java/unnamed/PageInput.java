/*
 * Immutable snapshot of the values a page is built from, with equality, hashing and a readable
 * string over all fourteen fields. One constructor takes every field. A second fills chosen fields
 * with defaults picked by a bit mask and gives serviceNotice, permissionsOff and networkBlocked
 * fixed values. copyWith replaces only the permission and network fields. The three predicates
 * derive page states from the refresh, pipe, status, setup and first-run values.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;

public final class PageInput {
    public final boolean hasRefreshed;
    public final boolean pipeUp;
    /**
     * The only field that hashCode tolerates as null; mask bit 4 in the defaulting constructor
     * sets it to null.
     */
    public final PartnerInfo status;
    public final ShieldState health;
    public final Instant now;
    public final ZoneId zone;
    public final Locale locale;
    public final boolean setupJustFinished;
    public final Set firstRunDismissed;
    public final Set firstRunVisited;
    public final String serviceNotice;
    public final int permissionsOff;
    public final boolean networkBlocked;
    public final boolean safeRevealSupported;

    public PageInput(boolean hasRefreshed2, boolean pipeUp2, PartnerInfo status2, ShieldState health2, Instant now2, ZoneId zone2, Locale locale2, boolean setupJustFinished2, Set firstRunDismissed2, Set firstRunVisited2, String serviceNotice2, int permissionsOff2, boolean networkBlocked2, boolean safeRevealSupported2) {
        this.hasRefreshed = hasRefreshed2;
        this.pipeUp = pipeUp2;
        this.status = status2;
        this.health = health2;
        this.now = now2;
        this.zone = zone2;
        this.locale = locale2;
        this.setupJustFinished = setupJustFinished2;
        this.firstRunDismissed = firstRunDismissed2;
        this.firstRunVisited = firstRunVisited2;
        this.serviceNotice = serviceNotice2;
        this.permissionsOff = permissionsOff2;
        this.networkBlocked = networkBlocked2;
        this.safeRevealSupported = safeRevealSupported2;
    }

    /**
     * Each set bit in defaultMask replaces the matching argument with a default. Bits 1 and 2
     * force hasRefreshed and pipeUp true, 4 clears status, 8 sets health to Checking, 32 and 64
     * take the system zone and locale, 128 clears setupJustFinished, 256 and 512 use
     * SuspendFailure.EMPTY for the two sets, and 8192 forces safeRevealSupported true. now has no
     * bit and is always passed through. Example: defaultMask 40 (8 + 32) keeps every argument
     * except health and zone.
     */
    public PageInput(boolean hasRefreshed2, boolean pipeUp2, PartnerInfo status2, ShieldState health2, Instant now2, ZoneId zone2, Locale locale2, boolean setupJustFinished2, Set firstRunDismissed2, Set firstRunVisited2, boolean defaultSafeRevealSupported, int defaultMask) {
        this(
                (defaultMask & 1) != 0 ? true : hasRefreshed2,
                (defaultMask & 2) != 0 ? true : pipeUp2,
                (defaultMask & 4) != 0 ? null : status2,
                (defaultMask & 8) != 0 ? ShieldState.Checking : health2,
                now2,
                (defaultMask & 32) != 0 ? ZoneId.systemDefault() : zone2,
                (defaultMask & 64) != 0 ? Locale.getDefault() : locale2,
                (defaultMask & 128) != 0 ? false : setupJustFinished2,
                (defaultMask & 256) != 0 ? SuspendFailure.EMPTY : firstRunDismissed2,
                (defaultMask & 512) != 0 ? SuspendFailure.EMPTY : firstRunVisited2,
                "", 0, false,
                (defaultMask & 8192) != 0 ? true : defaultSafeRevealSupported
        );
    }

    /**
     * Copies every field of input except permissionsOff and networkBlocked, which come from the
     * arguments; input itself is left unchanged.
     */
    public static PageInput copyWith(PageInput input, int permissionsOff2, boolean networkBlocked2) {
        return new PageInput(input.hasRefreshed, input.pipeUp, input.status, input.health, input.now, input.zone, input.locale, input.setupJustFinished, input.firstRunDismissed, input.firstRunVisited, input.serviceNotice, permissionsOff2, networkBlocked2, input.safeRevealSupported);
    }

    public final boolean isPipeDown() {
        // True only after a refresh with the pipe reported down; before the first refresh it is
        // false whatever pipeUp holds.
        return this.hasRefreshed && !this.pipeUp;
    }

    public final boolean isReadyForStatus() {
        // Needs all three: a refresh, a pipe that is up, and a non-null status.
        return this.hasRefreshed && this.pipeUp && this.status != null;
    }

    public final boolean isFirstRunPending(Destination destination) {
        // False whenever setup did not just finish; otherwise true unless destination is in
        // firstRunDismissed. firstRunVisited plays no part.
        return this.setupJustFinished && !this.firstRunDismissed.contains(destination);
    }

    /**
     * Compares the fourteen fields in declaration order and stops at the first difference;
     * reference fields go through AppScreens.objectsEqual, while the booleans, the int and health
     * are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInput)) {
            return false;
        }
        PageInput other2 = (PageInput) other;
        if (this.hasRefreshed != other2.hasRefreshed) {
            return false;
        }
        if (this.pipeUp != other2.pipeUp) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.status, other2.status)) {
            return false;
        }
        if (this.health != other2.health) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.now, other2.now)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.zone, other2.zone)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.locale, other2.locale)) {
            return false;
        }
        if (this.setupJustFinished != other2.setupJustFinished) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.firstRunDismissed, other2.firstRunDismissed)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.firstRunVisited, other2.firstRunVisited)) {
            return false;
        }
        if (!AppScreens.objectsEqual(this.serviceNotice, other2.serviceNotice)) {
            return false;
        }
        if (this.permissionsOff != other2.permissionsOff) {
            return false;
        }
        if (this.networkBlocked != other2.networkBlocked) {
            return false;
        }
        return this.safeRevealSupported == other2.safeRevealSupported;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. status adds 0 when null, but
     * every other reference field is dereferenced directly, so they must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int hash = FlowHelpersKt.mixBoolean(Boolean.hashCode(this.hasRefreshed) * 31, 31, this.pipeUp);
        PartnerInfo partnerInfo = this.status;
        int hash2 = (hash + (partnerInfo == null ? 0 : partnerInfo.hashCode())) * 31;
        int hash3 = (hash2 + this.health.hashCode()) * 31;
        int hash4 = (hash3 + this.now.hashCode()) * 31;
        int hash5 = (hash4 + this.zone.hashCode()) * 31;
        int hash6 = FlowHelpersKt.mixBoolean((hash5 + this.locale.hashCode()) * 31, 31, this.setupJustFinished);
        int hash7 = (hash6 + this.firstRunDismissed.hashCode()) * 31;
        int hash8 = FlowHelpersKt.mixString((hash7 + this.firstRunVisited.hashCode()) * 31, this.serviceNotice, 31);
        int hash9 = FlowHelpersKt.mixBoolean(FlowHelpersKt.mix(this.permissionsOff, hash8, 31), 31, this.networkBlocked);
        // safeRevealSupported is added last, without a further multiply.
        return Boolean.hashCode(this.safeRevealSupported) + hash9;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "PageInput(hasRefreshed=" + this.hasRefreshed + ", pipeUp=" + this.pipeUp + ", status=" + this.status + ", health=" + this.health + ", now=" + this.now + ", zone=" + this.zone + ", locale=" + this.locale + ", setupJustFinished=" + this.setupJustFinished + ", firstRunDismissed=" + this.firstRunDismissed + ", firstRunVisited=" + this.firstRunVisited + ", serviceNotice=" + this.serviceNotice + ", permissionsOff=" + this.permissionsOff + ", networkBlocked=" + this.networkBlocked + ", safeRevealSupported=" + this.safeRevealSupported + ")";
    }
}
