package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that the shrinker merged into one class, with the futures' atomic helper that
 * AtomicFieldUpdaters and UtilsHolder extend.
 */
public class AppScreens {
    // Material3's spacing between a button's icon and its text, in dp.
    public static final float SMALL_SPACING = 8.0F;
    protected AppScreens() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareValues(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwNotInitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // Whether a state holding a Boolean is true.
    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }

    // Compose UI's focusRequester modifier, which R8 merged here: the node's View is the one the
    // target moves the focus to.
    public static ModifierChain applyClickable(em1 modifier, FocusTarget target) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, target, null, 0f));
    }

    // An email address as the partner messages show it.
    public static String formatEmail(String email) {
        return AddressFormat.display(email);
    }

    /** The owner (host view) of the composition an attached modifier node is in. */
    public static OwnerView ownerOf(Object node) {
        return NodeTraversal.requireOwner((ModifierNode) node);
    }

    /**
     * A shield line's locked status card: its lock badge under tag. The line and the loosen, lock
     * and unlock actions are taken, but what the card drew of them was lost.
     */
    public static void LockedStatusCard(LineState line, LockBadgeView badge, String tag, kotlin.jvm.functions.Function1 onLoosen,
            kotlin.jvm.functions.Function0 onLock, kotlin.jvm.functions.Function0 onUnlock, int flags, Object modifier, zu0 composer,
            int changed, int defaults) {
        PanelHelper.LockBadge(badge, tag, composer, 0);
        // The plainest line its texts imply (the card's slider did not survive): the line with a
        // step stricter or more lenient (20 to 80), handed to onLoosen.
        int percent = ((Proposals) line).percent;
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag + "-line"), composer);
        PanelComponents.text(ShieldsStrings.sensitivity.format(Language.EMPTY), null, composer);
        PanelComponents.text(percent + "%", UiParts.testTag(bm1.a, tag + "-value"), composer);
        rt0 stricter = () -> onLoosen.invoke(Math.max(20, percent - 5));
        rt0 lenient = () -> onLoosen.invoke(Math.min(80, percent + 5));
        am.a("-", stricter, b6.Quiet, null, tag + "-minus", percent > 20, null, composer, 0, 0);
        am.a("+", lenient, b6.Quiet, null, tag + "-plus", percent < 80, null, composer, 0, 0);
        composer.endNode();
    }

    // The shell's panel for a PanelState snapshot (typed Object here, as PanelState is not yet in
    // the build). Its body was lost: its only caller is its restart block (LambdaDispatcher kind 26,
    // built by nothing), and no other (PanelState) composable exists. So it draws nothing.
    public static void renderPanel(Object panel, zu0 composer, int changed) {
    }

    // kotlinx.coroutines' REMOVED_TASK symbol: the heap slot of a delayed task once it is removed.
    public static final Permit REMOVED_TASK_STATE = new Permit((byte) 2, "REMOVED_TASK");

    // The content of the banner shown while the service is down.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = DownBannerContent.content;

    // Material3 dialog tokens for the buttons row: its content colour and text style.
    public static final ColorRole colorToken = ColorRole.Primary;
    public static final TypographyToken textToken = TypographyToken.LabelLarge;

    // Where a value in percent (0 to 100) falls along a length.
    public static float percentOf(int percent, float length) {
        return length * percent / 100.0F;
    }

    // A start offset moved so that a piece of the given size stays inside 0..length.
    public static float clampOffset(float length, float start, float size) {
        return Math.max(0.0F, Math.min(start, length - size));
    }

    // Compose UI's focusRequester modifier (applyClickable under the name these callers use).
    public static ModifierChain withFocus(em1 modifier, FocusHandle target) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, target, null, 0f));
    }

    private static cz0 arrowForward;
    private static cz0 trailingArrow;

    // Material icons' forward arrow, made once; the stand-in shows icons as a plain shape.
    public static cz0 arrowForwardIcon() {
        if (arrowForward == null) {
            arrowForward = new cz0("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    // The arrow that follows a youth card's label, made once.
    public static cz0 i0() {
        if (trailingArrow == null) {
            trailingArrow = new cz0("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return trailingArrow;
    }

    // A line of text with a box that copies it: the text, then a checkbox that shows checked and
    // runs onToggle when tapped.
    public static void CopyableLine(String text, boolean checked, ObjectFactory onToggle, zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(text, null, composer);
        f83.toggle(f83.CHECKBOX_FACTORY, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(),
                bm1.a, true, composer);
        composer.endNode();
    }

    // A field that opens a picker: its label, its shown value under tag (a tap runs onClick), and its
    // error under errorTag when there is one.
    public static void SearchField(String label, String value, ObjectFactory onClick, String tag, em1 modifier, boolean isError,
            String error, String errorTag, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(label, null, composer);
        PanelComponents.text(value, xs3.x(Semantics.testTag(bm1.a, tag), true, null, null, onClick, 0), composer);
        composer.startReplaceGroup(-1889110054);
        if (error != null) {
            PanelComponents.text(error, Semantics.testTag(bm1.a, errorTag), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // A choice among options: its label, its description and the chosen value. The list of options
    // (options, onSelect) opens from it; what it drew of them was lost, so it shows the choice only.
    public static void SelectableList(String selected, DispatchTask options, Encoder onSelect, String label, String description,
            zu0 composer, int changed) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(label, null, composer);
        PanelComponents.text(description, null, composer);
        PanelComponents.text(selected, null, composer);
        composer.endNode();
    }

    // One line of the week's legend: its text (kind picks its swatch, which the stand-in does not draw).
    public static void StatusLine(String text, Object kind, zu0 composer, int changed) {
        PanelComponents.text(text, null, composer);
    }

    // A section's title under testTag.
    public static void sectionTitle(int changed, zu0 composer, ModifierElement modifier, String label, String testTag) {
        PanelComponents.text(label, Semantics.testTag(ModifierChain.of(modifier), testTag), composer);
    }

    // The schedules week card's grid: each schedule's lane, its label over its bars (ScreenContent
    // case 5: the days, today, the schedule's spans this week and now) in a box the card's width.
    public static void WeekGrid(Object state, zu0 composer, int changed) {
        mp3 week = (mp3) state;
        Object colors = composer.k(d6.a);
        for (Object item : week.e) {
            WeekLane lane = (WeekLane) item;
            composer.startMovableGroup(1799000401, lane.getId());
            PanelComponents.text(lane.getLabel(), null, composer);
            BoxWithConstraints.box(q13.c(q13.a, 14.0F), null,
                    new ScreenContent(week, colors, new java.util.ArrayList(lane.getSpans()), new vj(lane.getEnabled()), (byte) 5), composer);
            composer.end(false);
        }
    }

    // The schedules week card's header: its body did not survive the decompile, so it draws nothing
    // of its own.
    public static void WeekHeader(Object state, zu0 composer, int changed) {
    }

    // A keyboard settings panel with its content. Its body was lost: its only caller, ArgumentAction
    // (pending/), is built by nothing, and KeyboardPanel is read nowhere else. So it draws nothing
    // of its own.
    public static void StatusPanel(Object panel, String name, boolean showLabel, Object content, zu0 composer, int changed) {
    }

    // The commitment tier's badge row. Its body was lost: its only caller, ComposeActionWrapper
    // (pending/), is built by nothing, and no TierBadge type exists; CardRenderer case 24 (a tier's
    // name and its "cm-tier-N-tag"/"-queued" badges) is the nearest body, over a TierState, not a
    // badge. So it draws nothing of its own.
    public static void TierBadgeRow(Object badge, zu0 composer, int changed) {
    }

    // A switch row: checked, and onToggle runs when it is tapped.
    public static void ToggleRow(ModifierElement modifier, ObjectFactory onToggle, boolean checked, zu0 composer, int changed) {
        f83.toggle(f83.SWITCH_FACTORY, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(),
                ModifierChain.of(modifier), true, composer);
    }

    // The support dialog's code step submit (items, the dialog's data, busy, code and error states,
    // the controller, onDismiss and the step state): its body was lost, so the plainest thing, it
    // does nothing.
    public static void validateSupportInput(java.util.List items, Object config, MutableState busy, MutableState code,
            MutableState error, ProtectionController actions, ObjectFactory onDismiss, MutableState step) {
    }
}
