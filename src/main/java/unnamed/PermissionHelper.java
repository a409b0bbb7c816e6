package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PermissionHelper {
    public static final ListFormatter defaultSub = new ListFormatter("PermissionHelper.defaultSub", "Locked");
    public static final ListFormatter defaultTitle = new ListFormatter("PermissionHelper.defaultTitle", "Lock");
    public static final ListFormatter distractionCategory = new ListFormatter("PermissionHelper.distractionCategory", "Distraction category: {category}");
    public static final ListFormatter lockFooter = new ListFormatter("PermissionHelper.lockFooter", "Settings lock again when you leave.");
    public static final ListFormatter otherSetting = new ListFormatter("PermissionHelper.otherSetting", "Another setting");
    public static final ListFormatter platform = new ListFormatter("PermissionHelper.platform", "Platform: {platform}");
    public static final ListFormatter readyAction = new ListFormatter("PermissionHelper.readyAction", "Unlock now");
    public static final ListFormatter s1 = new ListFormatter("PermissionHelper.s1", "Turn on Accessibility");
    public static final ListFormatter schedules = new ListFormatter("PermissionHelper.schedules", "Schedules");
    public static final ListFormatter schedulesEdited = new ListFormatter("PermissionHelper.schedulesEdited", "Schedules (edited)");
    public static final ListFormatter schedulesUlysses = new ListFormatter("PermissionHelper.schedulesUlysses", "Schedules (sealed)");
    public static final ListFormatter t1 = new ListFormatter("PermissionHelper.t1", "Accessibility lets the shields check what's on screen.");
    public static final ListFormatter verifyFailed = new ListFormatter("PermissionHelper.verifyFailed", "The settings could not be checked. Try again.");
    public static final ListFormatter verifySucceeded = new ListFormatter("PermissionHelper.verifySucceeded", "Settings are in sync.");
    public static final ListFormatter youth = new ListFormatter("PermissionHelper.youth", "Youth Shields");
    public static final ListFormatter youthAllowed = new ListFormatter("PermissionHelper.youthAllowed", "Youth Shields: allowed sites");
    public static final ListFormatter youthArmed = new ListFormatter("PermissionHelper.youthArmed", "Youth Shields: armed");
    public static final ListFormatter youthBlock = new ListFormatter("PermissionHelper.youthBlock", "Youth Shields: {block}");
    public static final ListFormatter youthForbidden = new ListFormatter("PermissionHelper.youthForbidden", "Youth Shields: blocked sites");
    public static final ListFormatter youthGrace = YouthStrings2.grace;
    public static final ListFormatter youthSafeReveal = YouthStrings2.safeReveal;
    public static final ListFormatter youthSecondLook = YouthStrings2.secondLook;
    public static final ListFormatter youthThreshold = new ListFormatter("PermissionHelper.youthThreshold", "Youth Shields: how sure");

    // ScreenContentLambda4's youth texts read these (the youth page draws them): e the modifier its
    // lead starts from, k the level of its notice, and i a title over a line of text.
    public static final em1 e = bm1.a;
    public static final Severity k = Severity.Info;

    public static void i(em1 modifier, String title, String text, zu0 composer, int changed) {
        PanelComponents.startColumn(modifier, composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(text, null, composer);
        composer.endNode();
    }

    public static final ListFormatter earlyIntent = new ListFormatter("PermissionHelper.earlyIntent", "Early Intent");
    public static final ListFormatter distractionMain = new ListFormatter("PermissionHelper.distractionMain", "Distraction Shield");
    public static final ListFormatter tripLinesPornography = new ListFormatter("PermissionHelper.tripLinesPornography", "Tripwires: adult content");
    public static final ListFormatter tripLinesEarlyIntent = new ListFormatter("PermissionHelper.tripLinesEarlyIntent", "Tripwires: Early Intent");
    public static final ListFormatter tripLinesDistraction = new ListFormatter("PermissionHelper.tripLinesDistraction", "Tripwires: distractions");
    public static final ListFormatter graceMs = new ListFormatter("PermissionHelper.graceMs", "Grace period");
    public static final ListFormatter earlyIntentGrace = new ListFormatter("PermissionHelper.earlyIntentGrace", "Early Intent grace period");
    public static final ListFormatter coolOff = new ListFormatter("PermissionHelper.coolOff", "Cool Off");
    public static final ListFormatter safeReveal = new ListFormatter("PermissionHelper.safeReveal", "Safe Reveal");
    public static final ListFormatter ocr = new ListFormatter("PermissionHelper.ocr", "Text on screen");
    public static final ListFormatter channel = new ListFormatter("PermissionHelper.channel", "Update channel");
    public static final ListFormatter excludedApps = new ListFormatter("PermissionHelper.excludedApps", "Excluded apps");

    // The keys of the text context menu's copy and select-all items.
    public static final Object COPY_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();

    // A row's trailing part that only shows its switch's state: the title over a switch without a
    // handler, whose description is the tip, so that the part stays narrow beside the row's text.
    public static void switchRow(String title, String tip, em1 modifier, boolean checked, zu0 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 describe = receiver -> {
            SemanticsProps.setDescription((SemanticsReceiver) receiver, tip);
            return kotlin.Unit.INSTANCE;
        };
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(title, null, composer);
        Switches.Switch(checked, null, Semantics.semantics(bm1.a, false, describe), null, false, null, composer, 0, 0);
        composer.endNode();
    }

    // A small tag word, tagged with tag when there is one; the tone chooses nothing the stand-in draws.
    public static void tagChip(int changed, int defaults, zu0 composer, em1 modifier, AlertLevel tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // A status card: its title, its detail, optional content and, when onAction is given, an action
    // labelled actionLabel. The status chooses nothing the stand-in draws.
    public static void statusCard(String title, CardStatus status, em1 modifier, String tag, String detail, Object content,
            ObjectFactory onAction, String actionLabel, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(tag == null ? base : UiParts.testTag(base, tag), composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(detail, null, composer);
        composer.startReplaceGroup(1798000001);
        if (content != null) {
            FnCall.call(content, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1798000002);
        if (onAction != null) {
            PanelComponents.text(actionLabel, UiElements.clickable(bm1.a, true, null, null, onAction, 0), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // An alert banner: the panel's notice banner under the name the wizard calls it by.
    public static void showAlert(String message, Severity severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // The status pill (a short badge word) under the name CardComposables calls it by.
    public static void badge(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // A chip with a word (the floor tags, the time labels); the tone chooses nothing the stand-in draws.
    public static void chip(int changed, int defaults, zu0 composer, em1 modifier, AlertLevel tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // A card's status line: a short word in its tone.
    public static void statusLine(int changed, int defaults, zu0 composer, em1 modifier, AlertLevel tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The status pill under its shrunk name.
    public static void s(int changed, int defaults, zu0 composer, em1 modifier, AlertLevel tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // A banner with a title and a message: the panel's notice banner.
    public static void banner(String title, Object level, em1 modifier, String tag, String message, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(title, level, modifier, tag, message, action, onClose, label, composer, changed, defaults);
    }

    // A status text and its optional detail.
    public static void showText(StatusContent content, zu0 composer, int changed) {
        PanelComponents.statusPill(changed, 0, composer, null, AlertLevel.Info, content.text, null);
        composer.startReplaceGroup(1799000021);
        if (content.detail != null) {
            PanelComponents.text(content.detail, null, composer);
        }
        composer.endReplaceGroup(false);
    }

    // A small badge: its label, with its tip as the View's description; the flag chooses nothing the
    // stand-in draws.
    public static void showAction(String label, String tip, em1 modifier, boolean emphasized, zu0 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1 describe = receiver -> {
            SemanticsProps.setDescription((SemanticsReceiver) receiver, tip);
            return kotlin.Unit.INSTANCE;
        };
        PanelComponents.text(label, Semantics.semantics(modifier, false, describe), composer);
    }

    // An information banner, as PanelComponents.noticeBanner shows it.
    public static void showInfo(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // A status tag, as PanelComponents.statusPill shows it.
    public static void StatusTag(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The help site button's content (LambdaDispatcher kind 0), which takes the label's place: the
    // label, then an icon the stand-in draws by its name.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_ICON = (composer, changed) -> {
        PanelComponents.text(PreferencesStrings.helpSiteOpen.resolve(Language.DEFAULT), null, (zu0) composer);
        IconViews.Icon(new cz0("DEFAULT_ICON"), null, null, 0L, (zu0) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    // A permission row's composable, re-run by its restart block; its body was lost (nothing in the
    // first commit calls it first), so it draws nothing.
    public static void renderRow(PermissionRow row, zu0 composer, int changed) {
    }

    // The notice banner under the name the people section calls it by.
    public static void notice(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // The notice banner under the name the device card calls it by (PanelComponents.noticeBanner is it).
    public static void NoticeBanner(String message, Object severity, em1 modifier, String tag, String note, Object action,
            Object onClose, String label, zu0 composer, int changed, int defaults) {
        PanelComponents.noticeBanner(message, severity, modifier, tag, note, action, onClose, label, composer, changed, defaults);
    }

    // Compose UI's Modifier.alpha: the node's View drawn at that opacity.
    public static ModifierChain alpha(em1 modifier, float alpha) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.ALPHA, alpha, 0f, 0f, 0f));
    }

    /**
     * The shields page's notice composable whose restart block is PlatformLockLambda's kind 4; its
     * body was lost and nothing calls it otherwise, so it draws nothing.
     */
    public static void showNotice(Object model, zu0 composer, int changed) {
    }

    // The keys of the text context menu's items as the platform menu reads them; copy and select-all
    // are the same keys as COPY_KEY and SELECT_ALL_KEY.
    public static final Object CUT_ID = new Object();
    public static final Object COPY_ID = COPY_KEY;
    public static final Object PASTE_ID = new Object();
    public static final Object SELECT_ALL_ID = SELECT_ALL_KEY;
    public static final Object AUTOFILL_ID = new Object();

    // The status pill under the name the youth cards call it by.
    public static void statusBadge(int changed, int defaults, zu0 composer, em1 modifier, AlertLevel tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }

    // The youth page's lock and lockdown content slots (LockdownToggleLambda variants 0 and 1).
    // Their bodies did not survive the decompile, so they draw nothing.
    public static void drawLockContent(LockdownViewModel model, UiComposer composer, int changed) {
    }

    public static void drawLockdownContent(LockdownViewModel model, UiComposer composer, int changed) {
    }
}
