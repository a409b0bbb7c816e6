package unnamed;

import android.content.ClipData;

/**
 * The preferences page's actions, as its blocks call them (directly or by reference): the
 * permission rows and App info, the update check and channel, redaction, the support bundle and
 * the support address. Each step runs in the page's scope.
 */
public final class PreferencesActionHandler extends NodeConstraints implements n72, ChannelViewModel {
    public PreferencesActionHandler(SupportModel navigator, PreferencesController preferences) {
        super(navigator, preferences);
    }

    private void run(Object value, int kind) {
        Jobs.launch(host.page.scope, null, null, new PreferencesStep(host.page, value, (byte) kind), 3);
    }

    // Opens the settings screen of the permission row id.
    public void performPermission(SettingsCategory id) {
        PhonePermissionsCard card = ((PreferencesState) host.uiState.getValue()).state.permissions;
        for (Object item : card.rows) {
            PermissionRowUi row = (PermissionRowUi) item;
            if (row.id == id) {
                row.onOpen.create();
            }
        }
    }

    public void openAppInfo() {
        new LockdownAction(0, host.page.launcher, SettingsLauncher.class, "openAppInfo", "openAppInfo()V", 0, (byte) 18).invoke();
    }

    // Reads the permission rows again (and reports them), as on coming back from a settings screen.
    public void refreshPermissions() {
        new LockdownAction(0, host.page.launcher, SettingsLauncher.class, "refresh", "refresh()V", 0, (byte) 16).invoke();
    }

    public void checkForUpdates() {
        run(null, 2);
    }

    @Override
    public void installUpdate() {
        run(null, 7);
    }

    @Override
    public void setChannel(Channel channel) {
        run(channel, 6);
    }

    public void setRedact(boolean on) {
        run(on, 5);
    }

    @Override
    public void saveRedactedBundle() {
        run(null, 3);
    }

    @Override
    public void saveFullBundle(String password) {
        run(password, 4);
    }

    public void copyEmail() {
        String address = PreferencesStrings.helpEmail.resolve(Language.DEFAULT);
        new ClipboardWriter(new ClipboardHost(host.context)).writeText(new ClipContent(ClipData.newPlainText(address, address)));
        host.page.emailCopied();
    }
}
