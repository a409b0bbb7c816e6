package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PanelText {
    public static final ListFormatter ACCOUNT_LABEL = new ListFormatter("PanelText.ACCOUNT_LABEL", "Account");
    public static final ListFormatter COMMITMENT_LABEL = new ListFormatter("PanelText.COMMITMENT_LABEL", "Commitment");
    public static final ListFormatter DASHBOARD_LABEL = new ListFormatter("PanelText.DASHBOARD_LABEL", "Dashboard");
    public static final ListFormatter FROZEN_NOUN = new ListFormatter("PanelText.FROZEN_NOUN", "frozen");
    public static final ListFormatter FROZEN_NO_END = new ListFormatter("PanelText.FROZEN_NO_END", "No end date");
    public static final ListFormatter LOCKED_DETAIL = new ListFormatter("PanelText.LOCKED_DETAIL", "Lowering protection needs an unlock.");
    public static final ListFormatter LOCKED_NOUN = new ListFormatter("PanelText.LOCKED_NOUN", "locked");
    public static final ListFormatter MENU_TITLE = new ListFormatter("PanelText.MENU_TITLE", "Menu");
    public static final ListFormatter NO_LOCK_DETAIL = new ListFormatter("PanelText.NO_LOCK_DETAIL", "Any setting can be changed.");
    public static final ListFormatter NO_LOCK_TITLE = new ListFormatter("PanelText.NO_LOCK_TITLE", "Not locked");
    public static final ListFormatter PREFERENCES_LABEL = new ListFormatter("PanelText.PREFERENCES_LABEL", "Preferences");
    public static final ListFormatter READY_DETAIL = new ListFormatter("PanelText.READY_DETAIL", "The wait is over. Settings can be unlocked.");
    public static final ListFormatter READY_NOUN = new ListFormatter("PanelText.READY_NOUN", "ready");
    public static final ListFormatter RELOCK_ACTION = new ListFormatter("PanelText.RELOCK_ACTION", "Lock now");
    public static final ListFormatter SCHEDULES_LABEL = new ListFormatter("PanelText.SCHEDULES_LABEL", "Schedules");
    public static final ListFormatter SHIELDS_LABEL = new ListFormatter("PanelText.SHIELDS_LABEL", "Shields");
    public static final ListFormatter UNLOCKED_NOUN = new ListFormatter("PanelText.UNLOCKED_NOUN", "unlocked");
    public static final ListFormatter WAITING_NOUN = new ListFormatter("PanelText.WAITING_NOUN", "waiting");
    public static final ListFormatter YOUTH_ARMED_LABEL = YouthStrings2.armedLabel;
    public static final ListFormatter YOUTH_BANNER_TITLE = new ListFormatter("PanelText.YOUTH_BANNER_TITLE", "A youth profile is armed");
    public static final ListFormatter YOUTH_LABEL = new ListFormatter("PanelText.YOUTH_LABEL", "Youth");
    public static final ListFormatter YOUTH_LOCKED_DETAIL = new ListFormatter("PanelText.YOUTH_LOCKED_DETAIL", "A parent unlocks this profile.");

    /** Remembers the account page's controller for the panel model, anew when it changes. */
    public static AccountController rememberAccount(Object model, zu0 composer) {
        boolean changed = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            remembered = new AccountController(model);
            composer.updateRememberedValue(remembered);
        }
        return (AccountController) remembered;
    }
}
