package unnamed;

import android.content.Context;

/** Helpers merged by the shrinker under this name; here the Compose runtime's rememberSaveable (see Saveables). */
public final class Screens {
    private Screens() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * Remembers the preferences page's controller for the panel model and the page's entry: the page
     * model (anew when the model changes), its states as the page reads them, the device section's
     * holder and actions. The page shows each new panel status, and reads the phone's permissions
     * when it opens.
     */
    public static PreferencesController rememberPreferences(Object model, NavEntry entry, zu0 composer) {
        PanelModel panel = (PanelModel) model;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == ComposerSentinel.EMPTY) {
            scopeHolder = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeHolder);
        }
        UiScope scope = (UiScope) scopeHolder;
        boolean modelChanged = composer.changed(panel);
        Object pageHolder = composer.rememberedValue();
        if (modelChanged || pageHolder == ComposerSentinel.EMPTY) {
            pageHolder = new PreferencesPage(context, new PanelRepository(panel, null, null, null, 30), scope);
            composer.updateRememberedValue(pageHolder);
        }
        PreferencesPage page = (PreferencesPage) pageHolder;
        Object panelValue = StateCollectors.collectAsState(panel.panelState, composer).getValue();
        boolean pageChanged = composer.changed(page);
        Object showStatus = composer.rememberedValue();
        if (pageChanged || showStatus == ComposerSentinel.EMPTY) {
            showStatus = new PreferencesStep(page, null, (byte) 8);
            composer.updateRememberedValue(showStatus);
        }
        Effects.launchedEffect(showStatus, composer, panelValue);
        Object readPermissions = composer.rememberedValue();
        if (pageChanged || readPermissions == ComposerSentinel.EMPTY) {
            readPermissions = new PreferencesStep(page, null, (byte) 9);
            composer.updateRememberedValue(readPermissions);
        }
        Effects.launchedEffect(readPermissions, composer, page);
        ReadableState uiState = StateCollectors.collectAsState(page.state, composer);
        ReadableState updates = StateCollectors.collectAsState(page.updates, composer);
        ReadableState settingsFile = StateCollectors.collectAsState(page.settingsFile, composer);
        ReadableState device = StateCollectors.collectAsState(page.device, composer);
        Object holderHolder = composer.rememberedValue();
        if (pageChanged || holderHolder == ComposerSentinel.EMPTY) {
            MutableValueImpl dismissed = StateFactory.mutableValueOf("");
            CommitmentHolder holder = new CommitmentHolder(device, dismissed);
            kotlin.jvm.functions.Function0<kotlin.Unit> done = () -> {
                page.publish();
                return kotlin.Unit.INSTANCE;
            };
            holder.options = new DeviceAction(dismissed, holder, scope, new PreferencesSession(page), page.dialogs, page.teardown(), page, done);
            composer.updateRememberedValue(holder);
            holderHolder = holder;
        }
        CommitmentHolder commitment = (CommitmentHolder) holderHolder;
        SettingsFileView settingsValue = (SettingsFileView) settingsFile.getValue();
        boolean controllerChanged = pageChanged | composer.changed(entry) | composer.changed(settingsValue);
        Object remembered = composer.rememberedValue();
        if (controllerChanged || remembered == ComposerSentinel.EMPTY) {
            remembered = new PreferencesController(panel, entry, context, page, uiState, updates, settingsValue, commitment);
            composer.updateRememberedValue(remembered);
        }
        return (PreferencesController) remembered;
    }

    /** The preferences page's dialogs: the confirmation its page model asks for, when there is one. */
    public static void preferencesDialogs(PreferencesController controller, zu0 composer, int changed) {
        DeviceUtils.panelDialog(controller.page.dialogs, (Composer) composer, 0);
    }

    /** The youth page's dialogs (its controller); what they drew was lost, so this draws nothing. */
    public static void youthDialogs(Object controller, zu0 composer, int changed) {
    }
}
