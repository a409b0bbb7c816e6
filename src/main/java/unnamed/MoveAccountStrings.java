package unnamed;

import java.util.List;

public abstract class MoveAccountStrings {
    /**
     * Each formatter pairs a lookup key with its text. Keys must stay unique across this set.
     */
    public static final ListFormatter MOVE_TITLE =
        new ListFormatter("MoveTitle", "Your account has settings from another computer or phone");

    public static final ListFormatter MOVE_EFFECT_TITLE =
        new ListFormatter("MoveEffectTitle", "Continuing moves your account to this {device}");

    public static final ListFormatter MOVE_EFFECT_OTHER =
        new ListFormatter("MoveEffectOther", "If these settings were saved on another computer or phone, not this one, it stops being protected. Only its local safeguards keep running.");

    public static final ListFormatter MOVE_RESTORE =
        new ListFormatter("MoveRestore", "Restore these settings");

    public static final ListFormatter MOVE_FRESH =
        new ListFormatter("MoveFresh", "Start fresh");

    public static final ListFormatter MOVE_CANCEL =
        new ListFormatter("MoveCancel", "Cancel");

    public static final ListFormatter MOVE_CANCEL_HELP =
        new ListFormatter("MoveCancelHelp", "Nothing changes and no one is emailed.");

    public static final ListFormatter MOVE_MOVING =
        new ListFormatter("MoveMoving", "Moving your account to this {device}\u2026");

    public static final ListFormatter MOVE_DIALOG_BACK =
        new ListFormatter("MoveDialogBack", "Go back");

    public static final ListFormatter MOVE_ERR_MOVE_TITLE =
        new ListFormatter("MoveErrMoveTitle", "Your account was not moved");

    public static final ListFormatter MOVE_ERR_MOVE_BODY =
        new ListFormatter("MoveErrMoveBody", "This {device} lost its connection before the change was made. Nothing was changed and no one was emailed. Choose again when you are back online.");

    public static final ListFormatter MOVE_ERR_REFUSED_TAIL =
        new ListFormatter("MoveErrRefusedTail", "Nothing was changed and no one was emailed.");

    public static final ListFormatter MOVE_ROW_COMMITMENT =
        new ListFormatter("MoveRowCommitment", "Commitment");

    public static final ListFormatter MOVE_ROW_PARTNER =
        new ListFormatter("MoveRowPartner", "Partner");

    public static final ListFormatter MOVE_ROW_YOUTH =
        new ListFormatter("MoveRowYouth", "Youth profile");

    public static final ListFormatter MOVE_ROW_SILENCE =
        new ListFormatter("MoveRowSilence", "Silence alert");

    public static final ListFormatter MOVE_YOUTH_ON =
        new ListFormatter("MoveYouthOn", "On");

    public static final ListFormatter MOVE_YOUTH_NONE =
        new ListFormatter("MoveYouthNone", "None");

    public static final ListFormatter MOVE_SILENCE_OFF =
        new ListFormatter("MoveSilenceOff", "Off");

    public static final ListFormatter MOVE_TIER0_NOTE =
        new ListFormatter("MoveTier0Note", "No partner is saved with your account.");

    public static final ListFormatter MOVE_TIER1_NOTE =
        new ListFormatter("MoveTier1Note", "The master password unlocks settings.");

    public static final ListFormatter MOVE_RESTORE_SCOPE =
        new ListFormatter("MoveRestoreScope", "Your saved shields and schedules come back on this {device}.");

    public static final ListFormatter MOVE_FROZEN_TITLE =
        new ListFormatter("MoveFrozenTitle", "Your account can\u2019t move yet");

    public static final ListFormatter MOVE_PARTNER_UNNAMED =
        new ListFormatter("MovePartnerUnnamed", "your partner");

    public static final ListFormatter MOVE_PARTNER_UNNAMED_START =
        new ListFormatter("MovePartnerUnnamedStart", "Your partner");

    /**
     * The cast assumes that OwnerProvider yields a String.
     */
    public static String getDeviceLabel() {
        return (String) DeviceNames.OwnerProvider.create();
    }

    /**
     * Trims with CharUtils.isWhitespace at both ends. A name that is empty after trimming becomes
     * the generic partner label, capitalised when atStart.
     */
    public static String getTrimmedPartnerName(PartnerName name, boolean atStart) {
        // A null name throws NullPointerException here.
        name.getClass();
        String raw = name.displayName;
        // Trim leading and trailing characters that CharUtils treats as whitespace.
        int end = raw.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // Tests the start until a non-whitespace character is found, then tests the end. An
            // all-whitespace name ends with start = end + 1 and an empty value. Example: "  x  "
            // gives "x".
            boolean whitespace = CharUtils.isWhitespace(raw.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!whitespace) {
                    break;
                }
                end--;
            }
        }
        String value = raw.subSequence(start, end + 1).toString();
        if (value.length() != 0) {
            return value;
        }
        ListFormatter formatter = atStart ? MOVE_PARTNER_UNNAMED_START : MOVE_PARTNER_UNNAMED;
        Language l = Language.DEFAULT;
        return formatter.format(l);
    }

    /**
     * A null or empty email returns the bare phrase. Otherwise ", " and the email's display form
     * are appended, with the capital form used when atStart.
     */
    public static String getRecoveryEmailLabel(RecoveryInfo recovery, boolean atStart) {
        // A null recovery throws NullPointerException here.
        recovery.getClass();
        String base = atStart ? "The recovery email" : "the recovery email";
        if (recovery.email == null || recovery.email.length() == 0) {
            return base;
        }
        List labels = LabelCatalog.categoryLabels;
        return CommonUtils.concatThree(base, ", ", AddressFormat.display(recovery.email));
    }

    static {
        ComposeUtilKt.asImmutableList(new ListFormatter[]{
                MOVE_TITLE, MOVE_EFFECT_TITLE, MOVE_EFFECT_OTHER,
                MOVE_RESTORE, MOVE_FRESH, MOVE_CANCEL,
                MOVE_CANCEL_HELP, MOVE_MOVING, MOVE_DIALOG_BACK,
                MOVE_ERR_MOVE_TITLE, MOVE_ERR_MOVE_BODY, MOVE_ERR_REFUSED_TAIL,
                MOVE_ROW_COMMITMENT, MOVE_ROW_PARTNER, MOVE_ROW_YOUTH,
                MOVE_ROW_SILENCE, MOVE_YOUTH_ON, MOVE_YOUTH_NONE,
                MOVE_SILENCE_OFF, MOVE_TIER0_NOTE, MOVE_TIER1_NOTE,
                MOVE_RESTORE_SCOPE, MOVE_FROZEN_TITLE, MOVE_PARTNER_UNNAMED,
                MOVE_PARTNER_UNNAMED_START});
    }

    public static final ListFormatter choiceTitle = new ListFormatter("MoveAccountStrings.choiceTitle", "Move to this account?");
}
