package unnamed;

/** The panel frame's layout: the window's width class it reads (PageLayout's local). */
public final class PanelLayout {
    public static final ProvidableLocal WIDTH_CLASS = PageLayout.LocalWindowSizeClass;

    private PanelLayout() {
    }

    /**
     * The panel's frame around the shown page, in a column: the status badge (tappable when it has
     * an action), the lock card (its headline and live line) or the relock card, the youth banner, the progress bars, the permission
     * prompt, the section entries (a tap navigates to the section), then the page content and the
     * bottom sheet when there is one.
     */
    public static void scaffold(PanelLayoutModel layout, RouteTarget target, kotlin.jvm.functions.Function1 onNavigate, PageStack nav,
            Object sheet, kotlin.jvm.functions.Function2 content, zu0 composer, int changed) {
        composer.startReplaceGroup(-1618554306);
        column("panel-frame", composer);
        StatusBadge badge = layout.badge;
        action(badge.headline, badge.onClick, "status-badge", composer);
        composer.startReplaceGroup(-1618554307);
        if (layout.card instanceof LockCard) {
            LockCard card = (LockCard) layout.card;
            text(card.headline, "lock-card", composer);
            text((String) card.detail.invoke(), "lock-card-detail", composer);
            if (card.onLockNow != null) {
                action(PanelText.RELOCK_ACTION, card.onLockNow, "lock-card-now", composer);
            }
        } else if (layout.card instanceof BannerCard) {
            banner((BannerCard) layout.card, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1618554308);
        if (layout.youthCard != null) {
            banner(layout.youthCard, composer);
        }
        composer.endReplaceGroup(false);
        for (Object item : layout.barRows) {
            BarRow bar = (BarRow) item;
            composer.startReplaceGroup(bar.tag.hashCode());
            text(bar.detail == null ? bar.title : bar.title + " " + bar.detail, bar.tag, composer);
            composer.endReplaceGroup(false);
        }
        composer.startReplaceGroup(-1618554309);
        if (layout.prompt instanceof PromptRequest) {
            text(((PromptRequest) layout.prompt).label, "perm-prompt", composer);
        }
        composer.endReplaceGroup(false);
        for (Object entry : layout.labels.entrySet()) {
            java.util.Map.Entry section = (java.util.Map.Entry) entry;
            composer.startReplaceGroup(section.getKey().hashCode());
            kotlin.jvm.functions.Function0 open = () -> onNavigate.invoke(section.getKey());
            action((String) section.getValue(), open, "nav-" + section.getKey(), composer);
            composer.endReplaceGroup(false);
        }
        content.invoke(composer, 0);
        composer.startReplaceGroup(-1618554310);
        if (sheet != null) {
            FnCall.call(sheet, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
        composer.endReplaceGroup(false);
    }

    // A banner card: its title, subtitle and note, its action and its dismissal.
    private static void banner(BannerCard card, zu0 composer) {
        text(card.title, card.railTag, composer);
        text(card.subtitle, card.railTag + "-subtitle", composer);
        text(card.note, card.railTag + "-note", composer);
        action(card.actionText, card.onRelock, card.barTag, composer);
        action(CommonStrings.closeLabel, card.onDismiss, card.barTag + "-dismiss", composer);
    }

    // A line of text under tag; nothing when it is null.
    private static void text(String value, String tag, zu0 composer) {
        composer.startReplaceGroup(-1618554311);
        if (value != null) {
            yc3.b(value, Semantics.testTag(bm1.a, tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 4 | 8);
        }
        composer.endReplaceGroup(false);
    }

    // A text under tag that runs onClick when tapped, or plain text without an action.
    private static void action(Object label, Object onClick, String tag, zu0 composer) {
        String value = label instanceof ListFormatter ? ((ListFormatter) label).format(Language.DEFAULT) : (String) label;
        composer.startReplaceGroup(-1618554312);
        if (onClick == null) {
            text(value, tag, composer);
        } else {
            CoreUi.button(value, onClick, null, null, tag, true, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
    }

    // Starts a column node (end it with endNode) tagged tag.
    private static void column(String tag, zu0 composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(u81.T);
        } else {
            composer.useNode();
        }
        i62.C(z6.B, composer, Columns.columnPolicy(new SpacedArrangement(0.0F, true, null), null, composer, 0));
        i62.C(z6.z, composer, am.U(composer, Semantics.testTag(bm1.a, tag)));
    }
}
