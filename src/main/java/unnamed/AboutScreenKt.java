package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class AboutScreenKt {
    // A sign-in option entry (SettingsItems): its label as a quiet button, tagged, that runs action.
    public static void showMessage(String label, String tag, boolean enabled, ObjectFactory action, AppCtx composer, int changed) {
        Layouts.button(label, action, Emphasis.Quiet, null, tag, enabled, null, composer, 0, 0);
    }

    // Material3's button paddings beside an icon (start) and at the end, in dp.
    public static final float ItemSpacingSmall = 16.0F;
    public static final float ItemSpacingLarge = 24.0F;
    // The youth card's accept button's icon slot (the panel button draws its label, not an icon).
    public static final mz acceptContent = new mz("AboutScreenKt.acceptContent".hashCode(), false, (gu0) (composer, changed) -> mk3.a);
    public static final ListFormatter aboutTextStyle = new ListFormatter("AboutScreenKt.aboutTextStyle", "That code has expired. Ask for a new one.");
    public static final ListFormatter bodyText = new ListFormatter("AboutScreenKt.bodyText", "Too many wrong codes, so that code no longer works. Ask for a new one.");
    public static final ListFormatter codeInvalidatedReason = new ListFormatter("AboutScreenKt.codeInvalidatedReason", "That code can no longer be used. Ask for a new one.");
    public static final ListFormatter codeMismatchReason = new ListFormatter("AboutScreenKt.codeMismatchReason", "That code is not right. Check the latest email.");
    public static final ListFormatter distractionBothWaysReason = new ListFormatter("AboutScreenKt.distractionBothWaysReason", "The Distraction Shield runs one way at a time: Keep me productive, or categories.");

    // The item's size on the main axis with its spacing (NodeCursor.getSize holds it whichever way the list runs).
    public static int totalInset(NodeCursor cursor, boolean vertical) {
        return cursor.getSize();
    }

    // Compose UI's paint(painter, colorFilter) modifier, which R8 merged here: the stand-in's
    // vectors keep no paths, so the node shows a plain solid shape in the filter's colour (the
    // vectors' own black fill without one).
    public static ModifierChain withOffsetModifier(em1 modifier, ImageVector painter, ColorFilter colorFilter, int mask) {
        return xs3.t(modifier, colorFilter != null ? colorFilter.color : ColorUtils.DEFAULT_FILL, null);
    }

    /** The picked document's URI from an activity result: its data's URI when the result is OK, else null. */
    public final android.net.Uri resolveResultUri(android.content.Intent data, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    private static final cz0 WORK = new cz0("Work");

    // The work mark, untinted, the way ShieldIcon draws its own. Its shape was lost: the first
    // commit's vectors are only Rounded.Timer/Remove/Description/Error/CalendarMonth/Check/Lock/
    // Mail/Sync/Home/Tune, and its only caller, ByteSwitchBiFunction case 0, is built by nothing.
    public static void WorkIcon(int changed, Composer composer) {
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            IconViews.Icon(WORK, null, bm1.a, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // The panel forms' setting row (FormUi.settingRow) under the name the device section calls it by.
    public static void settingsRow(em1 modifier, String tag, String label, Object leading, boolean destructive, String hint,
            String error, boolean compact, Object trailing, zu0 composer, int changed, int defaults) {
        FormUi.settingRow(modifier, tag, label, leading, destructive, hint, error, compact, trailing, composer, changed, defaults);
    }

    // A labelled block: the label as a section title, then the content. Its body was lost: only its
    // restart block (TextScreenFunction, built by nothing) calls it, and no (String, content)
    // composable of the first commit fits.
    public static void ShowLabel(String label, ContentLambda content, UiComposer composer, int changed) {
        UiScreensKt.SectionTitle(label, null, composer, 0, 2);
        content.invoke2(composer, Integer.valueOf(0));
    }

    // A caption under testTag.
    public static void showCaption(int changed, zu0 composer, ModifierElement modifier, String label, String testTag) {
        PanelComponents.text(label, Semantics.testTag(ModifierChain.of(modifier), testTag), composer);
    }

    // A list of labels, one text each, in a column under modifier (animated: the stand-in does not
    // animate).
    public static void labelList(java.util.List items, boolean animated, ModifierElement modifier, ComposeContext composer, int changed) {
        PanelComponents.startColumn(ModifierChain.of(modifier), composer);
        for (Object item : items) {
            PanelComponents.text(String.valueOf(item), null, composer);
        }
        composer.endNode();
    }
}
