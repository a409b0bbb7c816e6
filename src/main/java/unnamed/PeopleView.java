/*
 * Holds the state a people view displays in final fields: texts, a mode, partner details, an
 * optional badge and invite, and nested silence and alert views. The short constructor fills
 * defaults from a bit mask and delegates to the full one, which null-checks the required values
 * and stores each field as given. equals, hashCode and toString cover all seventeen fields in
 * declaration order, and toString also prints a displayName entry that is always null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PeopleView {
    public final Mode mode;
    public final String title;
    public final String line;
    public final String recoveryLine;
    public final boolean offersAccountSwitch;
    public final String recoveryRefused;
    public final String partnerName;
    public final String partnerMasked;
    public final List partnerFacts;
    public final String modeTag;
    public final Style badge;
    public final Invite invite;
    public final String changeRefused;
    public final String hint;
    public final SilenceView silence;
    public final Alerts alerts;
    public final String displayNameDesc;

    /** Bits in {@code defaults} select the default value for the matching argument. */
    public PeopleView(Mode mode, String title, String line, String recoveryLine, boolean offersAccountSwitch, String partnerName, String partnerMasked, ArrayList partnerFacts, String modeTag, Style badge, String displayNameDesc, int defaults) {
        // Fields with no parameter here get fixed values: recoveryRefused, changeRefused and hint
        // become "", invite becomes null, and silence and alerts get freshly built default views.
        // Mask bits 0x1 through 0x400 map to mode through badge in order, skipping 0x20, and
        // 0x20000 maps to displayNameDesc; a set bit replaces the argument with Mode.None, "",
        // false, EmptyItemList.INSTANCE or null. Example: defaults 0x106 blanks title and line and
        // empties partnerFacts, keeping the passed mode.
        this((defaults & 1) != 0 ? Mode.None : mode, (defaults & 2) != 0 ? "" : title, (defaults & 4) != 0 ? "" : line, (defaults & 8) != 0 ? "" : recoveryLine,
                (defaults & 0x10) != 0 ? false : offersAccountSwitch, "", (defaults & 0x40) != 0 ? "" : partnerName, (defaults & 0x80) != 0 ? "" : partnerMasked,
                (defaults & 0x100) != 0 ? EmptyItemList.INSTANCE : partnerFacts, (defaults & 0x200) != 0 ? "" : modeTag, (defaults & 0x400) != 0 ? null : badge, null, "",
                "", new SilenceView(null, null, null, (byte) 0, null, null, null, 127),
                new Alerts(null, false, null, null, null, false, false, 2047), (defaults & 0x20000) != 0 ? "" : displayNameDesc);
    }

    /**
     * Stores each argument as given, with no copying, once the null checks below pass.
     */
    public PeopleView(Mode mode, String title, String line, String recoveryLine, boolean offersAccountSwitch, String recoveryRefused, String partnerName, String partnerMasked, List partnerFacts, String modeTag, Style badge, Invite invite, String changeRefused, String hint, SilenceView silence, Alerts alerts, String displayNameDesc) {
        // Each getClass call throws NullPointerException for a null required value before any
        // field is set; recoveryRefused, badge, invite, changeRefused, hint, silence and alerts
        // are not checked.
        mode.getClass();
        title.getClass();
        line.getClass();
        recoveryLine.getClass();
        partnerName.getClass();
        partnerMasked.getClass();
        partnerFacts.getClass();
        modeTag.getClass();
        displayNameDesc.getClass();
        this.mode = mode;
        this.title = title;
        this.line = line;
        this.recoveryLine = recoveryLine;
        this.offersAccountSwitch = offersAccountSwitch;
        this.recoveryRefused = recoveryRefused;
        this.partnerName = partnerName;
        this.partnerMasked = partnerMasked;
        this.partnerFacts = partnerFacts;
        this.modeTag = modeTag;
        this.badge = badge;
        this.invite = invite;
        this.changeRefused = changeRefused;
        this.hint = hint;
        this.silence = silence;
        this.alerts = alerts;
        this.displayNameDesc = displayNameDesc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeopleView)) {
            return false;
        } else {
            PeopleView o = (PeopleView) other;
            // Mode is compared by reference, so two views match only when they hold the same Mode
            // instance.
            if (this.mode != o.mode) {
                return false;
            } else if (!AppScreens.objectsEqual(this.title, o.title)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.line, o.line)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.recoveryLine, o.recoveryLine)) {
                return false;
            } else if (this.offersAccountSwitch != o.offersAccountSwitch) {
                return false;
            } else if (!AppScreens.objectsEqual(this.recoveryRefused, o.recoveryRefused)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.partnerName, o.partnerName)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.partnerMasked, o.partnerMasked)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.partnerFacts, o.partnerFacts)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.modeTag, o.modeTag)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.badge, o.badge)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.invite, o.invite)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.changeRefused, o.changeRefused)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.hint, o.hint)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.silence, o.silence)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.alerts, o.alerts)) {
                return false;
            } else if (!AppScreens.objectsEqual(this.displayNameDesc, o.displayNameDesc)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds mode through partnerMasked in declaration order with multiplier 31, routing
        // offersAccountSwitch through combineBoolean.
        int result = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combineBoolean(Hashing.combine(Hashing.combine(Hashing.combine(this.mode.hashCode() * 31, this.title, 31), this.line, 31), this.recoveryLine, 31), 31, this.offersAccountSwitch), this.recoveryRefused, 31), this.partnerName, 31), this.partnerMasked, 31);
        result = Hashing.combine(Hashing.combineList(this.partnerFacts, result, 31), this.modeTag, 31);
        Style badge = this.badge;
        // A null badge, like a null invite below, adds 0.
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        Invite invite = this.invite;
        result = Hashing.combine(Hashing.combine((result + (invite != null ? invite.hashCode() : 0)) * 31, this.changeRefused, 31), this.hint, 31);
        // silence and alerts are dereferenced directly, so hashing needs both non-null even though
        // the constructor does not check them.
        result = (this.silence.hashCode() + result) * 31;
        // Multiplying by 961, which is 31 squared, leaves a zero-valued slot between alerts and
        // displayNameDesc, at the same place as the always-null displayName that toString prints.
        result = (this.alerts.hashCode() + result) * 961;
        return this.displayNameDesc.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeopleView(mode=");
        // The displayName entry has no backing field and always prints as null.
        sb.append(this.mode).append(", title=").append(this.title).append(", line=").append(this.line).append(", recoveryLine=").append(this.recoveryLine).append(", offersAccountSwitch=").append(this.offersAccountSwitch).append(", recoveryRefused=").append(this.recoveryRefused).append(", partnerName=").append(this.partnerName).append(", partnerMasked=").append(this.partnerMasked).append(", partnerFacts=").append(this.partnerFacts).append(", modeTag=").append(this.modeTag).append(", badge=").append(this.badge).append(", invite=").append(this.invite).append(", changeRefused=").append(this.changeRefused).append(", hint=").append(this.hint).append(", silence=").append(this.silence).append(", alerts=").append(this.alerts).append(", displayName=").append((Object) null).append(", displayNameDesc=").append(this.displayNameDesc).append(')');
        return sb.toString();
    }

}
