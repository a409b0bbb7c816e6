/*
 * Lists reasons an action can be refused, each paired with a lowercase code string in code. Codes
 * follow the constant names in snake_case, as TamperLock gives "tamper_lock" and Tier2HasNoDelay
 * gives "tier2_has_no_delay". The static fields at the end are second names for existing
 * constants, not extra values. So values() never returns them, and valueOf("Gone") throws
 * IllegalArgumentException while valueOf("FeedbackHoldGone") works.
 */
package unnamed;

public enum BlockReason {
    SettingsFreeze("settings_freeze"),
    TamperLock("tamper_lock"),
    NotAuthorized("not_authorized"),
    YouthOnly("youth_only"),
    BadPayload("bad_payload"),
    NotConfigured("not_configured"),
    AutostartForced("autostart_forced"),
    HistoryLocked("history_locked"),
    ActivityNotCleared("activity_not_cleared"),
    SecurityField("security_field"),
    StrictNeedsDailyGap("strict_needs_daily_gap"),
    StrictNeedsPcTimeZone("strict_needs_pc_time_zone"),
    DelayOutOfBounds("delay_out_of_bounds"),
    DelayRequiresTier("delay_requires_tier"),
    Tier2HasNoDelay("tier2_has_no_delay"),
    CoolOffOutOfBounds("cool_off_out_of_bounds"),
    BadSchedule("bad_schedule"),
    DistractionBothWays("distraction_both_ways"),
    ArmingRules("arming_rules"),
    NoLicenseKey("no_license_key"),
    LicenseMoved("license_moved"),
    MailNotSent("mail_not_sent"),
    CodeMismatch("code_mismatch"),
    CodeInvalidated("code_invalidated"),
    CodeAttemptsUsed("code_attempts_used"),
    CodeExpired("code_expired"),
    WrongKind("wrong_kind"),
    PasswordRejected("password_rejected"),
    TooShort("too_short"),
    NotFinished("not_finished"),
    Paused("paused"),
    UnverifiedTime("unverified_time"),
    LongerThanOneYear("longer_than_one_year"),
    Shortens("shortens"),
    ConfirmationRequired("confirmation_required"),
    NotPositive("not_positive"),
    WaitNotNeeded("wait_not_needed"),
    WaitLapsed("wait_lapsed"),
    SessionNotRequired("session_not_required"),
    SessionInUse("session_in_use"),
    WaitInUse("wait_in_use"),
    TooManyAttempts("too_many_attempts"),
    UnknownAccount("unknown_account"),
    LicenseUnreachable("license_unreachable"),
    SubscriptionLapsed("subscription_lapsed"),
    PasswordRequired("password_required"),
    RecoveryEmailRequired("recovery_email_required"),
    PartnerRequired("partner_required"),
    MailRateLimited("mail_rate_limited"),
    MailUnavailable("mail_unavailable"),
    MailUndeliverable("mail_undeliverable"),
    InvalidEmail("invalid_email"),
    InvalidName("invalid_name"),
    SupportCodeInvalid("support_code_invalid"),
    SupportCodeExpired("support_code_expired"),
    SupportCodeUsed("support_code_used"),
    SupportCodeWrongPc("support_code_wrong_pc"),
    SupportCodeUnverifiedTime("support_code_unverified_time"),
    SupportCodeOffline("support_code_offline"),
    WordingNotChecked("wording_not_checked"),
    PartnerPending("partner_pending"),
    SilenceOutOfBounds("silence_out_of_bounds"),
    UpdateOffline("update_offline"),
    TooManySchedules("too_many_schedules"),
    PartnerChangeInProgress("partner_change_in_progress"),
    RecoveryEmailYouthArmed("recovery_email_youth_armed"),
    SummaryChanged("summary_changed"),
    ChoiceNeeded("choice_needed"),
    KeyFrozen("key_frozen"),
    FeedbackHoldGone("feedback_hold_gone"),
    MasterPasswordRequired("master_password_required"),
    MasterPasswordWrong("master_password_wrong"),
    PreviewLocked("preview_locked"),
    ReportRateLimited("report_rate_limited"),
    QuestionSetChanged("question_set_changed"),
    ReportSendFailed("report_send_failed"),
    AboutTimeItem("about_time_item"),
    AboutNotAllowed("about_not_allowed"),
    ExcludedBrowser("excluded_browser"),
    ExcludedPlatform("excluded_platform"),
    ExcludedDuplicate("excluded_duplicate"),
    ExcludedFull("excluded_full"),
    ExcludedUnsigned("excluded_unsigned"),
    ExcludedUserWritable("excluded_user_writable"),
    ExcludedOpenToCode("excluded_open_to_code"),
    ExcludedNotFound("excluded_not_found"),
    Offline("offline"),
    ServerError("server_error"),
    RateLimited("rate_limited"),
    PairingInvalid("pairing_invalid"),
    PairingAttemptsUsed("pairing_attempts_used"),
    CodeWrong("code_wrong"),
    Expired("expired"),
    Denied("denied"),
    NoAccount("no_account"),
    PlanFull("plan_full"),
    DeviceProtected("device_protected"),
    DeviceLocked("device_locked"),
    NotRemovable("not_removable"),
    SettingsFileInvalid("settings_file_invalid"),
    BadSetting("bad_setting"),
    OutOfRange("out_of_range"),
    SignedInElsewhere("signed_in_elsewhere"),
    TermsNeeded("terms_needed"),
    Unknown("unknown"),
    // An unlock given up before it finished, and one whose key could not be had; after Unknown so
    // the ordinals above stay as they are.
    Cancelled("cancelled"),
    KeyUnavailable("key_unavailable");

    /**
     * The wire string given to the constructor, stored unchanged. Comparisons between reasons
     * should use the constant itself, because the aliases share their target's code.
     */
    public final String code;

    /**
     * Each constant passes its own literal here, so code is fixed for the life of the program.
     */
    BlockReason(String wire) {
        this.code = wire;
    }

    // The report and reveal screens' names for the review codes.
    public static final BlockReason Gone = FeedbackHoldGone;
    /**
     * Same rule as above: RevealChanged.code is "preview_locked", and a switch over the enum sees
     * it as PreviewLocked.
     */
    public static final BlockReason RevealChanged = PreviewLocked;
    public static final BlockReason TooManyReports = ReportRateLimited;
    public static final BlockReason ReportInvalid = QuestionSetChanged;
    public static final BlockReason ReportRejected = ReportSendFailed;
    /**
     * Unavailable is Offline itself, so its code is "offline" and it matches any case written for
     * Offline.
     */
    public static final BlockReason Unavailable = Offline;
}
