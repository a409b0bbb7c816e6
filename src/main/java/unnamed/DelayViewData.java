/*
 * Immutable value holder for a delay view: a mode, help text, options, a minute count, a tag and
 * an optional badge style, with equals, hashCode and toString built from those fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelayViewData {

    public final DelayMode mode;

    public final String help;

    public final List options;

    public final long minutes;

    public final String tag;

    public final Style badge;

    /**
     * Each bit of i swaps an argument for a default: 1 gives mode Unavailable, 2 empty help, 4
     * Language.EMPTY options, 8 zero minutes, 0x10 an empty tag and 0x20 a null badge. For
     * example, i = 0x22 keeps mode, options, minutes and tag but sets help to "" and badge to
     * null.
     */
    public DelayViewData(DelayMode delayMode, String str, ArrayList list, long j, String str2, Style style, int i) {
        DelayMode mode = (i & 1) != 0 ? DelayMode.Unavailable : delayMode;
        List options = (i & 4) != 0 ? Language.EMPTY : list;
        String help = (i & 2) != 0 ? "" : str;
        long minutes = (i & 8) != 0 ? 0L : j;
        String tag = (i & 0x10) != 0 ? "" : str2;
        Style badge = (i & 0x20) != 0 ? null : style;
        this.mode = mode;
        this.help = help;
        this.options = options;
        this.minutes = minutes;
        this.tag = tag;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayViewData)) {
            return false;
        }
        DelayViewData delayViewData = (DelayViewData) obj;
        // help, options and tag are compared with equals on this object's values, so they must be
        // non-null; only badge, which may be null, goes through AppScreens.areEqual.
        if (this.mode != delayViewData.mode || !this.help.equals(delayViewData.help) || !this.options.equals(delayViewData.options) || this.minutes != delayViewData.minutes || !this.tag.equals(delayViewData.tag) || !AppScreens.areEqual(this.badge, delayViewData.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31; the badge hash is
        // added last, or 0 when it is null.
        int hash = Hashing.mixString(this.mode.hashCode() * 31, this.help, 31);
        int withOptions = Hashing.mixObject(this.options, hash, 31);
        int withTag = Hashing.mixString(Hashing.mixLong(this.minutes, withOptions, 31), this.tag, 31);
        Style style = this.badge;
        return withTag + (style == null ? 0 : style.hashCode());
    }

    @Override
    public final String toString() {
        String minutesText = ColorEquality.format(this.minutes);
        return "DelayView(mode=" + this.mode + ", help=" + this.help + ", options=" + this.options + ", minutes=" + minutesText + ", tag=" + this.tag + ", badge=" + this.badge + ")";
    }
}
