package unnamed;

import android.content.ComponentName;

/**
 * Static helpers; containsEntry tells whether a colon-separated list of components (as Android
 * keeps enabled_accessibility_services) holds the given flattened component, in either the short
 * or the long form.
 */
public final class UiScreensKt {
    public static boolean containsEntry(String list, String component) {
        if (list == null) {
            return false;
        }
        ComponentName wanted = ComponentName.unflattenFromString(component);
        for (String entry : list.split(":")) {
            ComponentName name = ComponentName.unflattenFromString(entry);
            if (name != null && name.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    // Compose UI's Density of a context: the display's density and the font scale.
    public static DensityInfo createDensityInfo(android.content.Context context) {
        return new DensityValue(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    // Compose UI's Modifier.testTag under the names its callers use here.
    public static ModifierChain withTag(ModifierElement modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    public static ModifierChain b0(em1 modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    public static ModifierChain testTag(em1 modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    // Measurable.layoutId: the id a child's layoutId modifier gave it, or null.
    public static Object extractStateValue(MeasurableChild child) {
        return child.getParentData();
    }

    // Compose UI's layoutId as the slider tags its thumb and track; the stand-in's Views need no id.
    public static ModifierChain withKey(ModifierElement modifier, Object layoutId) {
        return ModifierChain.of(modifier);
    }

    // Compose UI's onSizeChanged as the slider's thumb takes it; the Views size themselves.
    public static ModifierChain withListener(ModifierElement modifier, cu0 onSizeChanged) {
        return ModifierChain.of(modifier);
    }

    // The app's section title: a line of text, tagged for tests when a tag is given (defaults bit 2
    // leaves the tag out).
    public static void SectionTitle(String text, String tag, zu0 composer, int changed, int defaults) {
        em1 modifier = (defaults & 2) != 0 || tag == null ? bm1.a : uc2.b0(ModifierChain.of(bm1.a), tag);
        yc3.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 4 | 8);
    }

    // The icon of a permission card's corner button: an icon the stand-in draws by its name.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cornerCard = (composer, changed) -> {
        IconViews.Icon(new cz0("cornerCard"), null, null, 0L, (zu0) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    // The text an autofill value is made from: the field's text as it is (no display limit is
    // known here).
    public static String truncateForDisplay(String text) {
        return text;
    }

    // ProfileInstaller's empty diagnostics callback: its reports go nowhere.
    public static final Object defaultTransition = new Object();

    // ProfileInstaller.writeProfile: there is no ART profile to install here (as for
    // ProfileInstallReceiver), so nothing is written.
    public static void installBaselineProfile(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean force) {
    }

    /** kotlinx's REUSABLE_CLAIMED: the mark an intercepted continuation's reusable slot holds while it is claimed. */
    public static final Object reusableClaimedToken = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    // The setup welcome's pieces (ScreenContentLambda4 case 13). Their bodies are not in the first
    // commit (no composable of these shapes is), so each draws the plainest thing its call implies.
    // k: the lead line, tagged (the flag chooses nothing the stand-in draws).
    public static void k(String text, boolean emphasized, String tag, zu0 composer, int changed, int defaults) {
        PanelComponents.text(text, uc2.b0(ModifierChain.of(bm1.a), tag), composer);
    }

    // j: one idea card, its icon over its title and body.
    public static void j(int index, WelcomeIdea idea, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        composer.startReplaceGroup(-1799000011);
        if (idea.icon instanceof NamedIdeaIcon) {
            IconViews.Icon(new cz0(((NamedIdeaIcon) idea.icon).name), null, null, 0L, composer, 0, 12);
        } else {
            AnimateFloat.ShieldIcon(0L, null, 24.0f, null, composer, 0, 11);
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(idea.title, null, composer);
        PanelComponents.text(idea.body, null, composer);
        composer.endNode();
    }

    // h: a line of body text (defaults bit 2 leaves the modifier out).
    public static void h(String text, em1 modifier, zu0 composer, int changed, int defaults) {
        PanelComponents.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    // A header row: its title is TextRenderer kind 1 (the title, tagged when a subtitle and a tag
    // are given), then the subtitle, when there is one, as plain text. The rest of its body was
    // lost: only its restart block (TextRenderer kind 0, built by nothing) calls it, and no (String,
    // String, String) composable of the first commit holds the row around them.
    public static void HeaderRow(String title, String subtitle, String tag, Composer composer, int changed) {
        new TextRenderer(title, subtitle, tag).invoke2(composer, Integer.valueOf(0));
        if (subtitle != null) {
            yc3.b(subtitle, bm1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 4 | 8);
        }
    }

    /** The edge in dp of a square box (SquareBoxMeasurePolicy) given the most space. */
    public static final float maxBitmapSize = 160.0f;
    // The dashboard's shields card: its title, each shield's line (tapping one opens the Shields
    // page at it), and the "Adjust" button that opens the Shields page.
    public static void shieldsSection(int changed, DashboardModel model, ObjectFactory onOpen, kotlin.jvm.functions.Function1 onOpenShield,
            Composer composer) {
        zu0 c = (zu0) composer;
        PanelComponents.startColumn(bm1.a, c);
        PanelComponents.text(BaselineProfileUtils.dashShieldsTitle.format(Language.DEFAULT), null, c);
        for (Object item : model.shieldLines) {
            DashboardLine line = (DashboardLine) item;
            c.startReplaceGroup(1802000401);
            ObjectFactory open = () -> {
                onOpenShield.invoke(line.tag);
                return onOpen.create();
            };
            CoreUi.button(line.title + " \u00b7 " + line.detail, open, null, null, line.tag, true, null, c, 0, 0);
            c.endReplaceGroup(false);
        }
        CoreUi.button(BaselineProfileUtils.dashShieldsAdjust.format(Language.DEFAULT), onOpen, null, null, "dash-shields-adjust", true, null, c, 0, 0);
        c.endNode();
    }

    // The dashboard's commitment card: the tier block with its open button (ComposeLambdaContent kind 10).
    public static void dashCommitmentSection(DashboardModel model, ObjectFactory onOpen, Composer composer, int changed) {
        AgColors colors = (AgColors) composer.consume(ColorLocals.LOCAL_COLORS);
        FnCall.call(new ComposeLambdaContent(model, colors, onOpen, (byte) 10), LayoutScopes.INSTANCE, composer, 0);
    }
    // A countdown chip: its text, under tag (the Ulysses card's time left).
    public static void d(ChipViewState chip, String text, String tag, zu0 composer, int changed, int defaults) {
        PanelComponents.text(text, Semantics.testTag(bm1.a, tag), composer);
    }

    // A hint line under a button, in the muted style.
    public static void t(String text, zu0 composer, int changed) {
        PanelComponents.text(text, null, composer);
    }
}
