/*
 * Turns block reasons, durations, counts and instants into English text for the user.
 * describeEvent picks a message by the reason's ordinal and hands the lockout case to
 * lockoutMessage, which builds a rounded-up wait and its end time through format2. formatElapsed
 * and lockoutMessage both round milliseconds up to whole seconds using unsigned arithmetic.
 * format2 and formatTimeRange apply fixed patterns in the US locale, while formatTime uses the
 * default locale's short time style.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DateTimeUtils {
   /**
    * Patterns such as "h:mm a" and "EEE, MMM d" are formatted with this fixed locale, so day
    * names, month names and AM/PM come out in English whatever the device locale is.
    */
   public static final Locale US_LOCALE;

   static {
      Locale locale = Locale.US;
      locale.getClass();
      US_LOCALE = locale;
   }

   /**
    * code and zone must be non-null, because getClass throws NullPointerException on null. Any
    * ordinal not listed, such as 3 through 16, falls to the ReasonPayload message.
    */
   public static final String describeEvent(BlockReason code, PartnerInfo info, Instant now, ZoneId zone) {
      code.getClass();
      zone.getClass();
      Language language = Language.DEFAULT;
      String text;
      // The switch keys on ordinal, so reordering the BlockReason constants changes which message
      // each reason gets.
      switch(code.ordinal()) {
      case 0:
         text = UnlockText.ReasonFreeze.text(language);
         break;
      case 1:
         text = UnlockText.ReasonTamper.text(language);
         break;
      case 2:
         text = UnlockText.ReasonDenied.text(language);
         break;
      case 17:
         text = AboutScreenKt.distractionBothWaysReason.text(language);
         break;
      case 21:
         text = UnlockText.ReasonMailNotSent.text(language);
         break;
      case 22:
         text = AboutScreenKt.codeMismatchReason.text(language);
         break;
      case 23:
         text = AboutScreenKt.codeInvalidatedReason.text(language);
         break;
      case 24:
         text = AboutScreenKt.bodyText.text(language);
         break;
      case 25:
         text = AboutScreenKt.aboutTextStyle.text(language);
         break;
      case 27:
         text = UnlockText.ReasonPasswordRejected.text(language);
         break;
      case 28:
         text = UnlockText.ReasonTooShort.text(language);
         break;
      case 29:
         text = UnlockText.ReasonNotFinished.text(language);
         break;
      case 30:
         text = UnlockText.ReasonWaitPaused.text(language);
         break;
      case 36:
         text = UnlockText.ReasonWaitNotNeeded.text(language);
         break;
      case 37:
         text = UnlockText.ReasonWaitLapsed.text(language);
         break;
      case 38:
         text = UnlockText.ReasonSessionNotRequired.text(language);
         break;
      case 39:
         text = UnlockText.ReasonSessionInUse.text(language);
         break;
      case 40:
         text = UnlockText.ReasonWaitInUse.text(language);
         break;
      case 41:
         // A null info passes null to lockoutMessage, which then returns the generic
         // too-many-attempts text.
         text = lockoutMessage(info != null ? info.passwordLockoutRemainingMs : null, now, zone);
         break;
      case 45:
         text = UnlockText.ReasonPasswordRequired.text(language);
         break;
      case 47:
         text = UnlockText.ReasonPartnerRequired.text(language);
         break;
      case 48:
         text = UnlockText.ReasonMailRateLimited.text(language);
         break;
      case 49:
         text = UnlockText.ReasonMailUnavailable.text(language);
         break;
      case 50:
         text = UnlockText.ReasonMailUndeliverable.text(language);
         break;
      default:
         text = UnlockText.ReasonPayload.text(language);
      }

      return text;
   }

   /**
    * When bit 4 of defaultsMask is set, zone is replaced by the system default, so a caller may
    * pass null there, as in formatTime(4, instant, null).
    */
   public static final String formatTime(int defaultsMask, Instant instant, ZoneId zone) {
      Locale locale = Locale.getDefault();
      locale.getClass();
      // bit 4 marks the zone argument as omitted
      if ((defaultsMask & 4) != 0) {
         zone = ZoneId.systemDefault();
         zone.getClass();
      }

      String formatted = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(zone).format(instant);
      formatted.getClass();
      return formatted;
   }

   public static final String formatElapsed(long millis) {
      // Adding 999 before dividing rounds up: 1 ms gives 1 s, 1000 ms gives 1 s and 1001 ms gives
      // 2 s. millis is read as unsigned.
      long seconds = Long.divideUnsigned(millis + 999L, 1000L);
      String text;
      // For a day or more, only days and whole hours are shown. For example, 90061000 ms gives
      // 90061 s, which is days 1 and 3661 s left over, which is hours 1. "day" is used only when
      // there is exactly one day.
      if (Long.compareUnsigned(seconds, 86400L) >= 0) {
         long days = Long.divideUnsigned(seconds, 86400L);
         text = CommonUtils.buildFive(ColorEquality.asString(days), " ", days == 1L ? "day" : "days", " ", ColorEquality.asString(Long.divideUnsigned(Long.remainderUnsigned(seconds, 86400L), 3600L))).append(" h").toString();
      } else if (Long.compareUnsigned(seconds, 3600L) >= 0) {
         // From one hour up to a day, hours and minutes are shown and seconds are dropped. For
         // example, 3725 s gives 1 h and 2 min.
         text = CommonUtils.concatFour(ColorEquality.asString(Long.divideUnsigned(seconds, 3600L)), " h ", ColorEquality.asString(Long.divideUnsigned(Long.remainderUnsigned(seconds, 3600L), 60L)), " min");
      } else {
         // Under an hour, the form is minutes:seconds, and a "0" pad is added when the seconds are
         // under 10. For example, 65 s gives 1, ":", "0", "5".
         text = CommonUtils.concatFour(ColorEquality.asString(Long.divideUnsigned(seconds, 60L)), ":", Long.compareUnsigned(Long.remainderUnsigned(seconds, 60L), 10L) < 0 ? "0" : "", ColorEquality.asString(Long.remainderUnsigned(seconds, 60L)));
      }

      return text;
   }

   public static final String formatCount(int count, String noun) {
      ListFormatter formatter = BuilderUtilHolder.countFormatter;
      // The count goes through coerceInInt with bounds 1 and 2, and the result is paired with noun
      // as a two-element list for the shared count formatter.
      String[] parts = {String.valueOf(AppUiUtils.coerceInInt(count, 1, 2)), noun};
      List list = Arrays.asList(parts);
      return formatter.format(list);
   }

   /**
    * An elapsed value that DurationMath.compare finds not above zero counts as 0 ms. The result
    * bottoms out at 0: with total 5000, a converted elapsed of 2000 gives 3000, and 6000 gives 0.
    */
   public static final long remainingMillis(long total, long elapsed) {
      long elapsedMillis;
      if (DurationMath.compare(elapsed, 0L) <= 0) {
         elapsedMillis = 0L;
      } else {
         elapsedMillis = DurationMath.toMillis(elapsed);
      }

      if (Long.compareUnsigned(elapsedMillis, total) >= 0) {
         return 0L;
      }

      return total - elapsedMillis;
   }

   /**
    * Only start's time is shown. The second instant only decides whether the weekday and date of
    * start are put in front, which happens when the two fall on different local dates in zone.
    */
   public static final String formatTimeRange(Instant start, Instant instant, ZoneId zone) {
      start.getClass();
      String first = format2(start, "h:mm a", zone);
      return AppScreens.objectsEqual(start.atZone(zone).toLocalDate(), instant.atZone(zone).toLocalDate()) ? first : CommonUtils.concatThree(format2(start, "EEE, MMM d", zone), ", ", first);
   }

   /**
    * The pattern is applied in US_LOCALE and the given zone. An invalid pattern makes ofPattern
    * throw IllegalArgumentException.
    */
   public static final String format2(Instant instant, String pattern, ZoneId zone) {
      instant.getClass();
      zone.getClass();
      String formatted = DateTimeFormatter.ofPattern(pattern, US_LOCALE).withZone(zone).format(instant);
      formatted.getClass();
      return formatted;
   }

   /**
    * A null or zero cooldown returns the generic too-many-attempts text. Otherwise the wait is
    * shown in seconds below one minute and in rounded-up minutes from one minute on.
    */
   public static final String lockoutMessage(ColorEquality cooldownMillis, Instant now, ZoneId zone) {
      now.getClass();
      zone.getClass();
      if (cooldownMillis != null) {
         long millis = cooldownMillis.value;
         if (millis != 0L) {
            long seconds = Long.divideUnsigned(999L + millis, 1000L);
            // Minutes are rounded up from seconds that were already rounded up. For example, 59500
            // ms gives 60 s, which shows as "1 minute", while 61000 ms gives 61 s, which shows as
            // "2 minutes".
            long minutes = Long.divideUnsigned(59L + seconds, 60L);
            String amount;
            String unit;
            if (Long.compareUnsigned(seconds, 60L) < 0) {
               amount = ColorEquality.asString(seconds);
               unit = seconds == 1L ? "second" : "seconds";
            } else {
               amount = ColorEquality.asString(minutes);
               unit = minutes == 1L ? "minute" : "minutes";
            }

            String duration = CommonUtils.concatThree(amount, " ", unit);
            // The end time uses the unrounded millis, so the clock time shown can be slightly
            // earlier than the rounded duration suggests.
            Instant end = now.plusMillis(millis);
            end.getClass();
            return Hashing.concatFive("Too many wrong passwords. For your protection, no password is accepted for ", duration, ", until ", format2(end, "h:mm a", zone), ". Then try again.");
         }
      }

      return UnlockText.ReasonTooManyAttempts.text(Language.DEFAULT);
   }
}
