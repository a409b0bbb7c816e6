package unnamed;

import java.util.ArrayList;

/** The Shields panel's shared parts; LocalTagPrefix is the prefix of the test tags its cards set (none unless provided). */
public final class PanelHelper {
    public static final LocalKey LocalTagPrefix = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> "", (byte) 0);

    private PanelHelper() {
    }

    // A card's actions: the list the builder fills.
    public static ArrayList cardActions(cu0 builder) {
        ArrayList actions = new ArrayList();
        builder.f(actions);
        return actions;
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
}
