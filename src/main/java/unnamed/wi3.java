package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class wi3 {
    public static final ListFormatter M1 = new ListFormatter("wi3.M1", "No matches");
    public static final ListFormatter U = new ListFormatter("wi3.U", "Some sources were skipped.");
    public static final ListFormatter o1 = new ListFormatter("wi3.o1", "Sources");
    public static final ListFormatter p1 = new ListFormatter("wi3.p1", "One source");
    public static final ListFormatter p2 = new ListFormatter("wi3.p2", "Back");
    public static final ListFormatter q1 = new ListFormatter("wi3.q1", "Several sources");
    public static final ListFormatter w1 = new ListFormatter("wi3.w1", "Nothing here yet");
    public static final ListFormatter x1 = new ListFormatter("wi3.x1", "What you add shows up here.");

    public static final ListFormatter L1 = new ListFormatter("wi3.L1", "Show all");

    // Compose foundation's toggleable(value, enabled, role, onValueChange) with defaults (bit 1:
    // enabled): a click hands the other value to onValueChange.
    public static ModifierChain P(em1 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return ModifierChain.with(modifier, new ModifierEntry(ModifierEntry.TOGGLE, value ? 1f : 0f, 0f, 0f,
                (mask & 2) != 0 || enabled ? 1f : 0f, 0L, onValueChange, role));
    }

    // BaselineProfileUtils.DashboardTierLabel under its shrunk name: a 1dp divider, gold for the
    // Gold tone (defaults bit 1: Plain).
    public static void c(BadgeTone tone, zu0 composer, int changed, int defaults) {
        BaselineProfileUtils.DashboardTierLabel(tone, (UiComposer) composer, changed, defaults);
    }

    // Compose foundation's verticalScroll(state) and rememberScrollState() under their R8 names.
    public static ModifierChain T(em1 modifier, MutableValueImpl<Integer> state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static MutableValueImpl<Integer> J(zu0 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // Kotlin's TypeIntrinsics.asMutableMap: the map as the mutable map it is.
    public static java.util.Map p(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    // A section's header: its title, its subtitle when there is one, then the leading, trailing
    // and action contents that are given, in one column.
    public static void d(String title, em1 modifier, String subtitle, mz leading, mz trailing, mz actions, zu0 composer,
            int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(title, null, composer);
        composer.startReplaceGroup(1799000001);
        if (subtitle != null) {
            PanelComponents.text(subtitle, null, composer);
        }
        composer.endReplaceGroup(false);
        for (mz content : new mz[] {leading, trailing, actions}) {
            composer.startReplaceGroup(1799000002);
            if (content != null) {
                FnCall.call(content, composer, 0);
            }
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // tween(durationMillis, delayMillis, easing); mask bit 1 leaves the delay at 0.
    public static TweenConfig S(int durationMillis, int mask, EasingCurve easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }

    // The empty schedules page's "new" button icon, a composable singleton whose body did not survive the decompile: it
    // draws nothing of its own.
    public static final mz j = new mz(0, false, (gu0) (composer, changed) -> kotlin.Unit.INSTANCE);

    // Compose UI's Modifier.graphicsLayer(block). The stand-in applies no layer properties to its
    // Views, so the modifier stays as it is.
    public static em1 x(em1 modifier, cu0 block) {
        return modifier;
    }

    // A title with its trailing content (ComposeSection case 5's youth section): the title, then
    // the content.
    public static void h(String title, em1 modifier, mz content, zu0 composer, int changed) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(title, null, composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }
}
