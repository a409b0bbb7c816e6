/*
 * Builds a text for a picked date. With no date, it gives a prompt built from the label. When the
 * date's year falls outside the allowed range, it gives a message naming the first and last
 * allowed values. A date inside the range yields an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ValueFormatter {

    public final StateProvider dataState;

    public final FormatSettings settings;

    public final LabelInfo labelInfo;

    public final String emptyFormat;

    public final String valueFormat;

    public ValueFormatter(StateProvider dataState, FormatSettings settings, LabelInfo labelInfo, FormatAttributes attrs, String format1, String format2, String format3) {
        super();
        this.dataState = dataState;
        this.settings = settings;
        this.labelInfo = labelInfo;
        this.emptyFormat = format1;
        this.valueFormat = format2;
    }

    public final String format(hp date, Locale locale) {
        if (date == null) {
            // The label is upper-cased with Locale.ROOT so the result does not depend on the
            // device locale, and it fills the single argument slot of emptyFormat.
            Object[] args = {this.labelInfo.text.toUpperCase(Locale.ROOT)};
            Object[] args2 = Arrays.copyOf(args, 1);
            Object[] objArr = Arrays.copyOf(args2, args2.length);
            String formatted = String.format(this.emptyFormat, objArr);
            return formatted;
        }
        StateProvider dataState = this.dataState;
        if (!dataState.contains(date.e)) {
            // Both bounds go through LocalizedNumbers.format with the caller's locale. valueFormat
            // receives them as first then last, and throws if it asks for more than two arguments.
            Object[] params = {LocalizedNumbers.format(dataState.first, locale, 7), LocalizedNumbers.format(dataState.last, locale, 7)};
            Object[] params2 = Arrays.copyOf(params, params.length);
            Object[] params3 = Arrays.copyOf(params2, params2.length);
            String formatted2 = String.format(this.valueFormat, params3);
            return formatted2;
        }
        FormatSettings settings = this.settings;
        settings.getClass();
        return "";
    }
}
