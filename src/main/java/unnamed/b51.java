package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrinker merged into one class. */
public final class b51 {
    // Material3's navigation item colour tokens: the active icon, the inactive icon and the
    // inactive label.
    public static final su u = ColorRole.OnSecondaryContainer;
    public static final su y = ColorRole.OnSurfaceVariant;
    public static final su z = ColorRole.OnSurfaceVariant;
    // The active label and the active indicator.
    public static final su x = ColorRole.OnSecondaryContainer;
    public static final su v = ColorRole.SecondaryContainer;

    private b51() {
    }

    public static boolean U(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Compose foundation's offset(x, y) modifier with defaults (0).
    public static ModifierChain l0(em1 modifier, float x, float y, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.OFFSET,
                (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, 0f, 0f));
    }

    // Compose foundation's BasicText(String): the text shown as the stand-in's Material3 Text shows
    // it, with the given style, overflow, wrapping and line limits.
    public static void b(String text, em1 modifier, td3 style, int overflow, boolean softWrap, int maxLines, int minLines,
            zu0 composer, int changed, int defaults) {
        yc3.b(text, modifier, UiUnits.UNSPECIFIED_COLOR, 0L, null, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines == Integer.MAX_VALUE ? 0 : maxLines, minLines, style, composer, changed, 0, 0);
    }

    // BasicText(AnnotatedString): its plain text, the same way.
    public static void a(cg text, em1 modifier, td3 style, cu0 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, zu0 composer, int changed, int defaults) {
        b(text.getText(), modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    // Where a span of the week (minutes from the week's start, 0 to 10080) starts and how long it
    // is, as fractions of the week's width (the week bars place a span at the first and size it by
    // the second).
    public static Pair2 W(int start, int end) {
        return new Pair2(start / 10080.0F, (end - start) / 10080.0F);
    }

    // The schedules page's week ("sch-week"): WeekLineContent's week card, in a column.
    public static void N(Object week, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        new WeekLineContent((WeekScheduleState) week, (byte) 0).c(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
    }

    // A labelled row of the plan: its label (none when null) and its content.
    public static void Q(Object labelColumn, String label, boolean emphasized, mz content, zu0 composer, int changed) {
        composer.startReplaceGroup(-1889110057);
        if (label != null) {
            PanelComponents.text(label, null, composer);
        }
        composer.endReplaceGroup(false);
        content.invoke(composer, 0);
    }

    // A span bar of the week grid in its lane's colour: the lock's colour for a schedule that locks
    // while it runs, else the accent.
    public static ModifierChain V(em1 modifier, vj lane, zu0 composer) {
        AgColors colors = (AgColors) composer.k(ColorsLocal.a);
        return xs3.t(modifier, lane.locked ? colors.highlight : colors.accentFill, la0.x);
    }

    private static cz0 linkArrow;

    // The arrow that follows the settings link, made once.
    public static cz0 i0() {
        if (linkArrow == null) {
            linkArrow = new cz0("AutoMirrored.Filled.ArrowForward");
        }
        return linkArrow;
    }

    // A listed section's extra content (ComposeSection case 25). Its body was lost: ComposeSection
    // kind 25 is built by nothing, nothing builds its section (jt) or a zk1, and no holder casts zk1.
    // So it draws nothing.
    public static void x(zk1 extra, em1 modifier, zu0 composer, int changed) {
    }

    // A row of the plan comparison (ComposeSection case 4): its label, then its value's content.
    public static void Q(kp3 labelColumn, String label, boolean emphasised, mz content, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(label, null, composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }
}
