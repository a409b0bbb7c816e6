package unnamed;

import android.content.Context;

/**
 * What the preferences page acts through: the panel model and the page's navigation entry, the
 * context its links and settings screens open from, the page model, and the states its blocks
 * read (the page, the updates card, the settings file, the device section) with the support model
 * (navigator). As SettingsFileActions it exports and imports the settings file.
 */
public final class PreferencesController implements SettingsFileActions {
    public final PanelModel model;
    public final NavEntry entry;
    public final Context context;
    public final PreferencesPage page;
    public final ReadableState uiState;
    public final ReadableState panelState;
    public final SettingsHolder settings;
    public final CommitmentHolder commitment;
    public final SupportModel navigator;

    public PreferencesController(PanelModel model, NavEntry entry, Context context, PreferencesPage page, ReadableState uiState,
            ReadableState panelState, SettingsFileView settingsFile, CommitmentHolder commitment) {
        this.model = model;
        this.entry = entry;
        this.context = context;
        this.page = page;
        this.uiState = uiState;
        this.panelState = panelState;
        this.settings = new SettingsHolder(settingsFile, this);
        this.commitment = commitment;
        this.navigator = page.support;
    }

    @Override
    public void exportSettings() {
        Jobs.launch(page.scope, null, null, new PreferencesStep(page, null, (byte) 0), 3);
    }

    @Override
    public void importSettings() {
        Jobs.launch(page.scope, null, null, new PreferencesStep(page, null, (byte) 1), 3);
    }
}
