package unnamed;

// Holds Compose foundation's Spacer (R8 merged it with app members).
public class s62 {

    public static void f(zu0 composer, em1 modifier) {
        wm.a(modifier, composer, 0);
    }

    private static cz0 searchOffIcon;

    // The icon of the "no match" state.
    public static cz0 l() {
        if (searchOffIcon == null) {
            searchOffIcon = new cz0("SearchOff");
        }
        return searchOffIcon;
    }

    // The preferences page's settings-file card ("pf-settings-file"): a card whose content is
    // ComposeLambdaContent's settings line (kind 17: the header, the export and import buttons,
    // and the error or saved line), then the settings an import skipped.
    public static void e(Object settingsFile, Object actions, zu0 composer, int changed) {
        SettingsFileView file = (SettingsFileView) settingsFile;
        AgColors colors = (AgColors) composer.k(LocalAgColors.local);
        Cards.card(null, ComposableLambdas.rememberLambda(175133007, new ComposeLambdaContent(file, colors, actions, (byte) 17), composer),
                composer, 0, 0);
        composer.startReplaceGroup(175133008);
        if (file.result instanceof ImportedSettings) {
            for (Object item : ((ImportedSettings) file.result).items) {
                SkippedSetting skipped = (SkippedSetting) item;
                PanelComponents.text(skipped.name != null ? skipped.name : skipped.setting, UiParts.testTag(bm1.a, "pf-settings-skipped"), composer);
            }
        }
        composer.endReplaceGroup(false);
    }

    // Material3's Scaffold: the top bar, the content (given no inner padding, since the bars are
    // Views beside it), the bottom bar, the snackbar host and the floating action slot, in a column.
    // The colours and insets draw nothing of their own.
    public static void c(em1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, zu0 composer,
            int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        slot(topBar, 1801000001, composer);
        FnCall.call(content, new ix1(0f, 0f, 0f, 0f), composer, 0);
        slot(bottomBar, 1801000002, composer);
        slot(snackbarHost, 1801000003, composer);
        slot(floatingActionButton, 1801000004, composer);
        composer.endNode();
    }

    private static void slot(Object content, int key, zu0 composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            FnCall.call(content, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
