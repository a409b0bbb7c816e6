package unnamed;

import kotlin.Unit;

/**
 * Shared holders the shrinker merged into one class: the device word, the flow markers, and the
 * switch's sizes (in dp).
 */
public final class DeviceNames {
    // Gives the device word ("phone" or "tablet"); set by MainActivity from the screen's smallest width.
    public static ObjectFactory OwnerProvider;

    // Stands for a null value where a flow keeps its last value, so null can be told from "none yet".
    public static final Object NullMarker = new Sentinel("NULL");
    // The next-link of a linked-list node that was closed.
    public static final Object ClosedState = new Sentinel("CLOSED");

    // Material 3 switch: the thumb when checked and when not, while pressed, the track and its
    // outline (which is also how far a pressed thumb stays from the track's end), the ripple.
    public static final float selectedThumbDiameter = 24.0F;
    public static final float unselectedThumbDiameter = 16.0F;
    public static final float EXPANDED_SIZE = 28.0F;
    public static final float trackWidth = 52.0F;
    public static final float trackHeight = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float ANIMATION_OFFSET = trackOutlineWidth;
    public static final float stateLayerSize = 40.0F;
    // The switch's handle and track shapes (both the full corner).
    public static final dw2 handleShape = dw2.CornerFull;
    public static final dw2 trackShape = dw2.CornerFull;

    private DeviceNames() {
    }

    /** A named sentinel object. */
    private static final class Sentinel {
        private final String name;

        Sentinel(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // A schedule form's switch row (ComposeSection case 28): its label, the switch tagged tag and
    // its change.
    public static void j(String label, boolean checked, cu0 onChange, String tag, Object description, Object trailing,
            zu0 composer, int changed, int defaults) {
        xs3.q(label, checked, onChange, null, tag, null, true, null, composer, 0, 0);
    }

    // A permission step's row with its actions (ComposeSection case 10). Its body was lost and
    // Permission names nothing to draw, so it draws nothing.
    public static void w(Permission permission, cu0 onPerform, rt0 onAppInfo, rt0 onAllPermissions, zu0 composer, int changed) {
    }

    // The Distraction card's way choice (ComposeSection case 12; the card's way line is ag0.f). Its
    // body is ComposeLambda2's case 4 (the "di-way" group), which waits in pending/ with that
    // holder's navigation cases; until it comes in, the plainest group: one tagged row per way,
    // selected when it is the current one, which hands its way to onChooseWay while editable.
    public static void J(DistractionInfo info, cu0 onChooseWay, zu0 composer, int changed) {
        String prefix = (String) composer.k(PanelHelper.LocalTagPrefix);
        ListFormatter[] labels = {ShieldsStrings.mainTitle, ShieldsStrings.categoriesTitle, ShieldsStrings.wayOff};
        PanelComponents.startColumn(UiParts.testTag(bm1.a, prefix + "di-way"), composer);
        for (WayAction way : WayAction.values()) {
            composer.startReplaceGroup(1794000301 + way.ordinal());
            boolean selected = info.kind().ordinal() == way.ordinal();
            kotlin.jvm.functions.Function1 choose = checked -> onChooseWay.f(way);
            PanelComponents.text(labels[way.ordinal()].format(Language.EMPTY), Widgets.toggleable(UiParts.testTag(bm1.a,
                    prefix + "di-way-" + way.name().toLowerCase(java.util.Locale.ROOT)), selected, info.editable, null, choose, 0), composer);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // The first shown items of a listed section (ComposeSection case 25). Its body was lost and the
    // items' type is not known, so it draws nothing.
    public static void o(java.util.List items, int shown, zu0 composer, int changed) {
    }

    // One column of the support bundle card (ComposeSection case 0): the redacted or the full
    // bundle. Its body was lost but for its heading (ScreenContentLambda6 case 2: the title, with
    // the redacted tag or the full bundle's lock badge); under it the full bundle's consequence and,
    // while a master password is set (the badge), the field it is typed in, then the column's save.
    public static void f(qo form, PreferencesModel details, n72 handler, em1 modifier, zu0 composer, int changed) {
        boolean redacted = form == qo.Redacted;
        boolean idle = details.busy == null;
        Language lang = Language.DEFAULT;
        PanelComponents.startColumn(modifier, composer);
        new ScreenContentLambda6((c6) composer.k(d6.a), details, redacted, (byte) 2).c(LayoutScopes.INSTANCE, composer, 0);
        if (redacted) {
            composer.startReplaceGroup(1794000301);
            ObjectFactory save = () -> {
                handler.saveRedactedBundle();
                return Unit.INSTANCE;
            };
            Layouts.button(PreferencesStrings.bundleRedactedSave.resolve(lang), save, Emphasis.Primary, null, "pf-bundle-redacted-save", idle,
                    null, composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1794000302);
            PanelComponents.text(PreferencesStrings.bundleFullConsequence.resolve(lang), null, composer);
            Object holder = composer.rememberedValue();
            if (holder == ComposerSentinel.EMPTY) {
                holder = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(holder);
            }
            MutableValueImpl password = (MutableValueImpl) holder;
            composer.startReplaceGroup(1794000303);
            if (details.bundleFullBadge != null) {
                cu0 onChange = value -> {
                    password.setValue(value);
                    return Unit.INSTANCE;
                };
                sq.r((String) password.getValue(), onChange, UiParts.testTag(bm1.a, "pf-bundle-full-password"), true, false, null, null,
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            composer.endReplaceGroup(false);
            ObjectFactory save = () -> {
                handler.saveFullBundle((String) password.getValue());
                return Unit.INSTANCE;
            };
            Layouts.button(PreferencesStrings.bundleFullSave.resolve(lang), save, Emphasis.Secondary, null, "pf-bundle-full-save", idle, null,
                    composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        composer.endNode();
    }

    // A section's footer: one line.
    public static void y(String footer, zu0 composer, int changed) {
        PanelComponents.text(footer, null, composer);
    }

    // A form field's error line, tagged with tag; nothing while the field has no error.
    public static void UninitializedMarker(String error, String tag, zu0 composer, int changed) {
        composer.startReplaceGroup(1794000003);
        if (error != null) {
            PanelComponents.statusPill(changed, 0, composer, null, Severity.Error, error, tag);
        }
        composer.endReplaceGroup(false);
    }

    // The report form's comment (ComposeSection case 3): its label, the field tagged "rep-comment"
    // with its placeholder, read-only while the form takes no changes.
    public static void l(ks2 report, rf2 controller, zu0 composer, int changed) {
        kotlin.jvm.functions.Function1 onChange = text -> {
            controller.comment((String) text);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.ButtonWithIcon(report.c, onChange, report.b, null, "rep-comment", null, null, !report.f, 0, 0, null, false,
                0, report.d, null, null, null, composer, 0, 0, 0);
    }

    // The report form's screenshot block (ComposeSection case 3): its heading, the preview tagged
    // "rep-preview" under its name while there is one (the revealed picture, decoded from the
    // revealed bytes by BackgroundTaskCoroutine case 7, while it is revealed and decoded; else the
    // "Image" placeholder), the reveal button "rep-reveal" while it can be revealed, and the note on
    // why it is blurred or gone.
    public static void C(ReportShot shot, rf2 controller, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(shot.title, null, composer);
        composer.startReplaceGroup(1794000101);
        if (shot.preview) {
            bb picture = ReportPage.revealedPicture(shot.revealed, composer);
            if (picture != null) {
                xy0.b(picture, shot.name, UiParts.testTag(bm1.a, "rep-preview"), composer);
            } else {
                xy0.a(new cz0("Image"), shot.name, UiParts.testTag(bm1.a, "rep-preview"), 0L, composer, 0, 8);
            }
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1794000102);
        if (shot.canReveal) {
            rt0 onReveal = () -> {
                controller.reveal();
                return kotlin.Unit.INSTANCE;
            };
            am.a(shot.revealLabel, onReveal, b6.Secondary, null, "rep-reveal", true, null, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        PanelComponents.text(shot.note, null, composer);
        composer.endNode();
    }

    // The report form's "everything we'll send": the toggle "rep-show-all", and while it is open a
    // line per row.
    public static void E(ks2 report, rf2 controller, zu0 composer, int changed) {
        rt0 onToggle = () -> {
            controller.b();
            return kotlin.Unit.INSTANCE;
        };
        am.a(report.k, onToggle, b6.Quiet, null, "rep-show-all", true, null, composer, 0, 0);
        composer.startReplaceGroup(1794000103);
        if (report.l) {
            for (DetailRow row : report.j) {
                PanelComponents.detailLine(row.getLabel(), row.getValue(), null, false, composer, 0, 0);
            }
        }
        composer.endReplaceGroup(false);
    }

    // The report form's progress while the report is sent.
    public static void K(int changed, zu0 composer) {
        h92.a(UiParts.testTag(bm1.a, "rep-sending"), 0L, 4.0F, 0L, 0, 0.0F, composer, 0, 0);
    }
}
