package unnamed;

/** The preferences page's permission card: a refresh reads the phone's permissions again and reports them. */
public final class PreferencesPermissions extends PermissionCardHolder {
    private final PreferencesPage page;

    public PreferencesPermissions(PreferencesPage page) {
        super(page.scope, null);
        this.page = page;
    }

    @Override
    public void refresh() {
        page.readPermissions();
    }
}
