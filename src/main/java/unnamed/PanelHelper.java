package unnamed;

import java.util.ArrayList;

/** The Shields panel's shared parts; LocalTagPrefix is the prefix of the test tags its cards set (none unless provided). */
public final class PanelHelper {
    public static final LocalKey LocalTagPrefix = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> "", (byte) 0);

    private PanelHelper() {
    }

    // A card's actions: the blocks the builder adds to its holder (ShieldCards.actionsOf).
    public static ArrayList cardActions(cu0 builder) {
        return ShieldCards.actionsOf(builder);
    }

    // The colours of the panel's switches; the stand-in's switch draws none of its own.
    public static Object switchColors(zu0 composer) {
        return null;
    }

    // A lock badge: its text, tagged, with its tip read out as the description; nothing when the
    // setting has none.
    public static void LockBadge(LockBadgeView badge, String tag, zu0 composer, int changed) {
        composer.X(-1187305123);
        if (badge == null) {
            composer.q(false);
            return;
        }
        em1 modifier = Semantics.testTag(bm1.a, tag);
        if (badge.tip != null) {
            modifier = qr2.a(modifier, new f((byte) 15, badge.tip));
        }
        yc3.b(badge.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 4 | 8);
        composer.q(false);
    }

    // A section card tagged tag: its title, the held note and lock labels when given, its subtitle
    // (tagged descTag), its body, then its actions; the icon and the on state draw nothing of their own.
    public static void SectionCard(String tag, Object icon, boolean on, String title, String subtitle, String descTag, Object held,
            Object labels, Object content, java.util.List actions, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1798000001);
        if (held != null) {
            FnCall.call(held, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1798000002);
        if (labels != null) {
            FnCall.call(labels, composer, 0);
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(subtitle, descTag == null ? null : UiParts.testTag(bm1.a, descTag), composer);
        // The content is the card column's (its scope first).
        FnCall.call(content, LayoutScopes.INSTANCE, composer, 0);
        composer.startReplaceGroup(1798000003);
        if (actions != null) {
            for (Object action : actions) {
                FnCall.call(action, composer, 0);
            }
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // A collapsible card's header tagged tag: its title and summary, which open or close it through
    // onToggle while enabled, then its content below.
    public static void CategoryCard(String tag, String title, String summary, boolean expanded, Object onToggle, em1 modifier,
            boolean enabled, Object content, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.startColumn(UiElements.clickable(UiParts.testTag(bm1.a, tag), enabled, null, null, onToggle, 0), composer);
        PanelComponents.text(title, null, composer);
        PanelComponents.text(summary, null, composer);
        composer.endNode();
        FnCall.call(content, composer, 0);
        composer.endNode();
    }
}
