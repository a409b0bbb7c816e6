/*
 * Formats an Instant as localized text in a given zone and locale. There are three forms: month
 * and day, short time, and full weekday with month and day. The two date forms ask ICU's
 * DateTimePatternGenerator for the locale's best pattern from a skeleton. The time form uses
 * java.time's SHORT localized time. The getClass calls make a null argument or result fail at
 * once.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class LocalizedDateFormats {
    public static String formatMonthDay(Instant instant, ZoneId timeZone, Locale locale) {
        instant.getClass();
        String format = DateTimeFormatter.ofPattern(android.icu.text.DateTimePatternGenerator.getInstance(locale).getBestPattern("MMMd")).withLocale(locale).withZone(timeZone).format(instant);
        format.getClass();
        return format;
    }

    public static String formatShortTime(Instant instant, ZoneId timeZone, Locale locale) {
        instant.getClass();
        String format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(timeZone).format(instant);
        format.getClass();
        // The narrow no-break space U+202F is replaced with a plain space.
        String replace = format.replace('\u202f', ' ');
        replace.getClass();
        return replace;
    }

    public static String formatWeekdayMonthDay(Instant instant, ZoneId timeZone, Locale locale) {
        String localizedDateTimePattern = android.icu.text.DateTimePatternGenerator.getInstance(locale).getBestPattern("MMMEd");
        localizedDateTimePattern.getClass();
        Pattern compile = Pattern.compile("E+");
        compile.getClass();
        // Every run of E or c is widened to four letters, so the weekday prints in full. For
        // example, "EEE, MMM d" becomes "EEEE, MMM d".
        String replaceAll = compile.matcher(localizedDateTimePattern).replaceAll("EEEE");
        replaceAll.getClass();
        Pattern compile2 = Pattern.compile("c+");
        compile2.getClass();
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("cccc");
        replaceAll2.getClass();
        String format = DateTimeFormatter.ofPattern(replaceAll2, locale).withZone(timeZone).format(instant);
        format.getClass();
        return format;
    }
}
