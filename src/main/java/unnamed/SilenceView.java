/*
 * Immutable value holding a mode, two texts, a day count, options, a tag and an optional badge,
 * with value-based equals, hashCode and toString. The constructor's mask swaps chosen arguments
 * for defaults before any field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SilenceView {

    public final SilenceMode mode;
    public final String label;
    public final String help;
    public final byte days;
    public final List options;
    public final String tag;
    public final Style badge;
    /**
     * Mask bits: 1 sets mode to SilenceMode.NotUsed, 2 blanks label, 4 blanks help, 8 sets days to
     * 3, 16 sets options to wk0.e, 32 blanks tag, 64 clears badge; mask 24 keeps the given mode
     * and texts but forces days 3 and options wk0.e.
     */
    public SilenceView(SilenceMode mode, String label, String help, byte days, ArrayList options, String tag, Style badge, int mask) {
        if ((mask & 1) != 0) mode = SilenceMode.NotUsed;
        List optionList = (mask & 16) != 0 ? wk0.e : options;
        if ((mask & 2) != 0) label = "";
        if ((mask & 4) != 0) help = "";
        if ((mask & 8) != 0) days = (byte) 3;
        if ((mask & 32) != 0) tag = "";
        if ((mask & 64) != 0) badge = null;
        this.mode = mode;
        this.label = label;
        this.help = help;
        this.days = days;
        this.options = optionList;
        this.tag = tag;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SilenceView)) return false;
        SilenceView that = (SilenceView) other;
        // Every field but badge is dereferenced directly, so only badge may be null here; mode is
        // compared by reference.
        return mode == that.mode
            && label.equals(that.label)
            && help.equals(that.help)
            && days == that.days
            && options.equals(that.options)
            && tag.equals(that.tag)
            && AppScreens.objectsEqual(badge, that.badge);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, matching the fields
        // equals compares, with a null badge adding 0.
        int h = DataClassSupport.mixString(DataClassSupport.mixString(mode.hashCode() * 31, label, 31), help, 31);
        h = (Byte.hashCode(days) + h) * 31;
        h = DataClassSupport.mixString(DataClassSupport.mixObject(options, h, 31), tag, 31);
        return h + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        // days is shown through SilenceAlertFormatter rather than as a raw number.
        String daysStr = SilenceAlertFormatter.format(days);
        StringBuilder sb = new StringBuilder("SilenceView(mode=");
        sb.append(mode).append(", label=").append(label)
            .append(", help=");
        BuilderUtil.appendAll(sb, help, ", days=", daysStr, ", options=");
        return sb.append(options)
            .append(", tag=").append(tag)
            .append(", badge=").append(badge)
            .append(")").toString();
    }
}
