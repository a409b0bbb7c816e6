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
    public static final LocalizedText YOUTH_BANNER_TITLE = UnlockText.UNLOCK_YOUTH_BAR_TITLE;
    public static final ListFormatter YOUTH_LABEL = new ListFormatter("PanelText.YOUTH_LABEL", "Youth");
    public static final LocalizedText YOUTH_LOCKED_DETAIL = UnlockText.UNLOCK_YOUTH_BAR_BODY;

    /**
     * Remembers the account page's controller for the panel model: the page model (anew when the
     * model changes) and its states. The page shows each new panel status, and loads the account
     * when it opens on a signed-in device.
     */
    public static AccountController rememberAccount(Object model, zu0 composer) {
        PanelModel panel = (PanelModel) model;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == ComposerSentinel.EMPTY) {
            scopeHolder = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeHolder);
        }
        boolean changed = composer.changed(model);
        Object pageHolder = composer.rememberedValue();
        if (changed || pageHolder == ComposerSentinel.EMPTY) {
            pageHolder = new AccountPage(context, new PanelRepository(panel, null, null, null, 30), (UiScope) scopeHolder);
            composer.updateRememberedValue(pageHolder);
        }
        AccountPage page = (AccountPage) pageHolder;
        Object panelValue = StateCollectors.collectAsState(panel.panelState, composer).getValue();
        boolean pageChanged = composer.changed(page);
        Object showStatus = composer.rememberedValue();
        if (pageChanged || showStatus == ComposerSentinel.EMPTY) {
            showStatus = new AccountStep(page, null, (byte) 0);
            composer.updateRememberedValue(showStatus);
        }
        Effects.launchedEffect(showStatus, composer, panelValue);
        Object load = composer.rememberedValue();
        if (pageChanged || load == ComposerSentinel.EMPTY) {
            load = new AccountStep(page, null, (byte) 1);
            composer.updateRememberedValue(load);
        }
        Effects.launchedEffect(load, composer, page);
        ReadableState state = StateCollectors.collectAsState(page.state, composer);
        ReadableState signIn = StateCollectors.collectAsState(page.lock.getSignInViewState(), composer);
        Object remembered = composer.rememberedValue();
        if (pageChanged || remembered == ComposerSentinel.EMPTY) {
            remembered = new AccountController(panel, page, state, signIn);
            composer.updateRememberedValue(remembered);
        }
        return (AccountController) remembered;
    }
}
