package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/** A user-facing text, read under this name by some callers; LocalizedText implements it. */
public interface ErrorMessages {
    String format(List<? extends Object> args);
    String text(List<? extends Object> args);

    public static final ListFormatter accessFrozen = new ListFormatter("ErrorMessages.accessFrozen", "Frozen");
    public static final ListFormatter accessOpen = new ListFormatter("ErrorMessages.accessOpen", "Open");
    public static final ListFormatter accessSession = new ListFormatter("ErrorMessages.accessSession", "Unlocked for now");
    public static final ListFormatter almostAllDay = new ListFormatter("ErrorMessages.almostAllDay", "This schedule runs almost all day.");
    public static final ListFormatter base = new ListFormatter("ErrorMessages.base", "Schedule");
    public static final ListFormatter cancelInvite = new ListFormatter("ErrorMessages.cancelInvite", "Cancel the invitation");
    public static final ListFormatter changePasswordLabel = new ListFormatter("ErrorMessages.changePasswordLabel", "Change the master password");
    public static final ListFormatter changeRefusedTitle = new ListFormatter("ErrorMessages.changeRefusedTitle", "Change refused");
    public static final ListFormatter contactSaved = new ListFormatter("ErrorMessages.contactSaved", "Your contact details are saved.");
    public static final ListFormatter defaultScheduleName = new ListFormatter("ErrorMessages.defaultScheduleName", "Schedule");
    public static final ListFormatter delayChoose = new ListFormatter("ErrorMessages.delayChoose", "Choose how long unlocking waits.");
    public static final ListFormatter delayGate = new ListFormatter("ErrorMessages.delayGate", "Changing the delay needs an unlock.");
    public static final ListFormatter delayUnavailable = new ListFormatter("ErrorMessages.delayUnavailable", "A delay is not used at this tier.");
    public static final ListFormatter firstActionNote = new ListFormatter("ErrorMessages.firstActionNote", "Change saved.");
    public static final ListFormatter frozenIndefinitely = new ListFormatter("ErrorMessages.frozenIndefinitely", "Frozen with no end date");
    public static final ListFormatter hardeningOffGate = new ListFormatter("ErrorMessages.hardeningOffGate", "Turning hardening off needs an unlock.");
    public static final ListFormatter hardeningOffStatus = new ListFormatter("ErrorMessages.hardeningOffStatus", "Hardening is off");
    public static final ListFormatter hardeningOnStatus = new ListFormatter("ErrorMessages.hardeningOnStatus", "Hardening is on");
    public static final ListFormatter hardeningUnavailableBody = new ListFormatter("ErrorMessages.hardeningUnavailableBody", "This phone does not allow hardening.");
    public static final ListFormatter hardeningUnavailableTitle = new ListFormatter("ErrorMessages.hardeningUnavailableTitle", "Hardening is not available");
    public static final ListFormatter lowerGate = new ListFormatter("ErrorMessages.lowerGate", "Lowering protection needs an unlock.");
    public static final ListFormatter lowerNow = new ListFormatter("ErrorMessages.lowerNow", "Lower now");
    public static final ListFormatter passwordGate = new ListFormatter("ErrorMessages.passwordGate", "Changing the master password needs an unlock.");
    public static final ListFormatter passwordMissingStatus = new ListFormatter("ErrorMessages.passwordMissingStatus", "No master password is saved.");
    public static final ListFormatter passwordNotSetTitle = new ListFormatter("ErrorMessages.passwordNotSetTitle", "No master password");
    public static final ListFormatter passwordSavedStatus = new ListFormatter("ErrorMessages.passwordSavedStatus", "The master password is saved.");
    public static final ListFormatter passwordSetTitle = new ListFormatter("ErrorMessages.passwordSetTitle", "Master password");
    public static final FailureMessage prefix = new FailureMessage("ErrorMessages.prefix", "Last recovery: ");
    // The commitment page's subtitle before the tier's name (ChromeFooters.SubtitleRow).
    public static final FailureMessage tierPrefix = new FailureMessage("ErrorMessages.tierPrefix", "You are at ");
    public static final ListFormatter resetLabel = new ListFormatter("ErrorMessages.resetLabel", "Reset");
    public static final ListFormatter resetPendingDetail = new ListFormatter("ErrorMessages.resetPendingDetail", "Your partner has been asked to approve the reset.");
    public static final ListFormatter resetPendingStatus = new ListFormatter("ErrorMessages.resetPendingStatus", "Reset requested");
    public static final ListFormatter scheduleOffHint = new ListFormatter("ErrorMessages.scheduleOffHint", "Add a schedule to lock settings at set times.");
    public static final ListFormatter scheduleOffTitle = new ListFormatter("ErrorMessages.scheduleOffTitle", "No schedule");
    public static final ListFormatter scheduleTitle = new ListFormatter("ErrorMessages.scheduleTitle", "Schedule");
    /** The start times the settings schedule offers, in minutes after midnight (21:00, 22:00, 23:00). */
    public static final List<Long> schedulePresets = List.of(1260L, 1320L, 1380L);
    public static final ListFormatter scheduledChangeNote = new ListFormatter("ErrorMessages.scheduledChangeNote", "This change happens at the scheduled time.");
    public static final ListFormatter secondActionNote = new ListFormatter("ErrorMessages.secondActionNote", "Change requested.");
    public static final ListFormatter setPasswordLabel = new ListFormatter("ErrorMessages.setPasswordLabel", "Set a master password");
    public static final ListFormatter shieldUnsupported = new ListFormatter("ErrorMessages.shieldUnsupported", "This shield is not supported on this phone.");
    public static final ListFormatter statusLocked = new ListFormatter("ErrorMessages.statusLocked", "Locked");
    public static final ListFormatter statusOpen = new ListFormatter("ErrorMessages.statusOpen", "Open");
    public static final ListFormatter statusUnlocked = new ListFormatter("ErrorMessages.statusUnlocked", "Unlocked");
    public static final ListFormatter thirdActionNote = new ListFormatter("ErrorMessages.thirdActionNote", "Change cancelled.");
    public static final ListFormatter timedChangeNote = new ListFormatter("ErrorMessages.timedChangeNote", "This change happens when the wait is over.");
    public static final ListFormatter unlockPendingNote = new ListFormatter("ErrorMessages.unlockPendingNote", "An unlock is waiting.");
    public static final ListFormatter unlockToChange = new ListFormatter("ErrorMessages.unlockToChange", "Unlock to change");
    public static final ListFormatter waitCancelled = BlockMessages.waitCancelled;

    // A date and time in the reader's locale, for example "Mar 5, 2026, 3:05 PM".
    static String formatDateTime(Instant instant, ZoneId zone, Locale locale) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale)
                .withZone(zone).format(instant).replace('\u202f', ' ');
    }

    // What an unlock at these settings takes: the partner's code when the partner holds the key,
    // else the master password and, when a delay is set, the wait.
    static String unlockRequirement(PartnerInfo settings) {
        if (settings.isKeyAuth()) {
            return "a code from " + displayName(settings.partnerName);
        }
        if (settings.delayMs == 0L) {
            return "your master password";
        }
        return "your master password and a wait of " + Strings.formatMinutes(Long.divideUnsigned(settings.delayMs, 60000L));
    }

    // The title of the action that raises protection to the given tier.
    static String tierActionTitle(int tier) {
        return "Raise to " + TierLabels.label(tier);
    }

    // Who hears of a support code: the accountability partner, else the recovery email, else the
    // account holder.
    static String ownerName(PartnerInfo settings, boolean capitalized) {
        if (settings.partnerSaved && !Strings.isEmptyName(settings.partnerName)) {
            return settings.partnerName;
        }
        if (settings.recovery != null && settings.recovery.emailMasked != null) {
            return settings.recovery.emailMasked;
        }
        return capitalized ? "The account holder" : "the account holder";
    }

    static String displayName(String name) {
        return Strings.displayName(name);
    }

    // The wizard's recovery line: the prefix, then the masked recovery address.
    static String formatRecovery(Recovery recovery) {
        return prefix.format(java.util.Collections.emptyList()) + recovery.emailMasked;
    }

    // Compose's rememberComposableLambda under the name some screens call it by (yc0.T is it).
    static mz composableLambda(int key, Object block, zu0 composer) {
        return yc0.T(key, block, composer);
    }

    // The device section's rows (the device row with its remove button, a separator, the reset
    // row "cm-reset-row"): RemoveRowContent's row kind, in the section's column.
    public static void DeviceDetails(DeviceInfo device, DeviceAction actions, Composer composer, int changed) {
        new RemoveRowContent(device, actions, (byte) 1).invoke(LayoutScopes.INSTANCE, composer, changed);
    }
}
