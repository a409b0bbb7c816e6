package unnamed;

import java.util.List;

import kotlin.UnsignedKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Static helpers that the shrinker merged into one class. */
public final class UiHelpers {
    // kotlinx.coroutines' CoroutineScope.cancel(cause).
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The largest millisecond count a Duration holds; beyond it a Duration is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private UiHelpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> createEnumOptions(E[] values) {
        return new EnumEntries<>(values);
    }

    /**
     * kotlinx launch with Kotlin's default-argument mask: bit 0 leaves the context empty, bit 1
     * starts the coroutine at once (CoroutineStart.DEFAULT).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutineDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job c0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The read-only view of a state flow (kotlinx asStateFlow). */
    public static StateFlow createWrapper(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** Runs the suspending block in a child scope and returns its result (kotlinx coroutineScope). */
    public static Object collectIn(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static long toDurationInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** A raw Duration value that holds milliseconds: the count shifted left, with the low bit set. */
    public static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** A raw Duration value that holds nanoseconds: the count shifted left, with the low bit clear. */
    public static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    /** Adds two millisecond counts, saturating at the infinite Duration's bounds. */
    public static long addDuration(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a > 0 ? MAX_MILLIS : -MAX_MILLIS;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum));
    }

    public static int uintCompare(int a, int b) {
        return UnsignedKt.uintCompare(a, b);
    }

    /** Kotlin's requireNotNull: a null value fails with the message. */
    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // IntSize.toSize: the packed whole-pixel size as a packed float size.
    public static long toSize(long intSize) {
        return swapFloatBits(intSize);
    }

    // IntSize.toSize(): a size packed as two ints (width high, height low) packed again as two floats.
    public static long swapFloatBits(long packedInts) {
        long width = Float.floatToRawIntBits((float) (int) (packedInts >> 32));
        long height = Float.floatToRawIntBits((float) (int) packedInts);
        return width << 32 | height & 0xFFFFFFFFL;
    }

    // The view's parent, through which view-tree owners are looked up. androidx also follows a
    // disjoint parent that popups record; the Compose stand-in's popups sit in their parent view.
    public static android.view.ViewParent findDisjointParent(android.view.View view) {
        return view.getParent();
    }

    // Compose foundation's border under the name its callers use here.
    public static ModifierChain border(em1 modifier, float width, long color, Object shape) {
        return hm.i(modifier, width, color, shape);
    }

    // Box(modifier) with no content, with the composer first as this caller passes it.
    public static void box(zu0 composer, em1 modifier) {
        ComposeBoxFactory.box(modifier, composer, 0);
    }

    /** Whether a state holding a Boolean is true. */
    public static boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    /** kotlinx CoroutineScope(context): a scope on context, with a Job added when it has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // Material3's ExposedDropdownMenuDefaults.textFieldColors(): every colour at its default.
    public static FieldColors createColorScheme(zu0 composer) {
        return new FieldColors(lr1.l(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0));
    }

    // Material3's TextField (value and onValueChange): the stand-in's text field with these arguments.
    public static void TextFieldDecorator(String value, kotlin.jvm.functions.Function1 onValueChange, ModifierElement modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, zu0 composer,
            int changed, int changed1, int defaults) {
        sq.r(value, onValueChange, ModifierChain.of(modifier), enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, null, isError, null, supportingText, visualTransformation, singleLine, maxLines, minLines, shape,
                colors, composer, 0, 0, 0);
    }

    // Material3's OutlinedTextField on a form field's state: the stand-in's text field showing the
    // state's text, its edits going to onValueChange. The other arguments choose nothing it draws.
    public static void OutlinedTextFieldCore(FieldState state, kotlin.jvm.functions.Function1 onValueChange, ModifierElement modifier,
            boolean enabled, Object colors, Object placeholder, Object error, Object leadingIcon, boolean flag, Object interaction,
            Object shape, Object border, boolean flag2, int maxLines, int minLines, Object textStyle, Object overflow, zu0 composer,
            int changed) {
        sq.r(state.text, onValueChange, ModifierChain.of(modifier), enabled, false, null, null, placeholder, leadingIcon, null,
                null, state.error != null, null, null, null, maxLines == 1, maxLines, minLines, null, colors, composer, 0, 0, 0);
    }

    // The app's labelled text field (the password dialogs' fields): its label, the field under tag
    // (an EditText whose edits go to onValueChange, disabled when enabled is false), then its hint
    // and its error when there are any. A field given showLabel and hideLabel masks its text until
    // the toggle that reads showLabel is pressed; it then reads hideLabel and masks it again when
    // pressed. The stand-in's field has no keyboard action, so onDone and onTrailing are not used.
    public static void TextFieldWithLabel(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String showLabel, String hideLabel, ModifierElement modifier, String tag, String error, String hint, boolean enabled,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onTrailing, zu0 composer, int changed,
            int defaults) {
        labelledField(value, onValueChange, label, modifier, tag, null, hint, null, error, null, enabled, showLabel, hideLabel,
                composer);
    }

    // The same field under the name the set-password dialog uses.
    public static void passwordField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String showLabel, String hideLabel, ModifierElement modifier, String tag, String error, String hint, boolean enabled,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onTrailing, zu0 composer, int changed,
            int defaults) {
        TextFieldWithLabel(value, onValueChange, label, showLabel, hideLabel, modifier, tag, error, hint, enabled, onDone,
                onTrailing, composer, changed, defaults);
    }

    // The app's text field with a counter: its label, the field under tag (placeholder shown while
    // empty), the counter under counterTag and the error under errorTag when there are any. The
    // keyboard options and onSubmit choose nothing the stand-in's field does.
    public static void ButtonWithIcon(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            ModifierElement modifier, String tag, Object description, String error, boolean readOnly, int keyboardType,
            int imeAction, kotlin.jvm.functions.Function0 onSubmit, boolean secret, int maxLength, String placeholder,
            String counter, String counterTag, String errorTag, zu0 composer, int changed, int changed1, int defaults) {
        labelledField(value, readOnly ? null : onValueChange, label, modifier, tag, placeholder, counter, counterTag, error,
                errorTag, true, composer);
    }

    // The same field without a show/hide toggle.
    static void labelledField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, ModifierElement modifier,
            String tag, String placeholder, String supporting, String supportingTag, String error, String errorTag,
            boolean enabled, zu0 composer) {
        labelledField(value, onValueChange, label, modifier, tag, placeholder, supporting, supportingTag, error, errorTag, enabled,
                null, null, composer);
    }

    // A column with label, the field (with modifier, so that a focus requester reaches it), its
    // show/hide toggle when it has showLabel, the supporting line and the error (each under its tag
    // when one is given).
    static void labelledField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, ModifierElement modifier,
            String tag, String placeholder, String supporting, String supportingTag, String error, String errorTag,
            boolean enabled, String showLabel, String hideLabel, zu0 composer) {
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(label, null, composer);
        composer.startReplaceGroup(-1889110057);
        MutableValueImpl<Boolean> shown = null;
        if (showLabel != null) {
            Object holder = composer.rememberedValue();
            if (holder == ComposerSentinel.EMPTY) {
                holder = StateFactory.mutableValueOf(false);
                composer.updateRememberedValue(holder);
            }
            shown = (MutableValueImpl<Boolean>) holder;
        }
        composer.endReplaceGroup(false);
        boolean masked = shown != null && !shown.getValue();
        sq.r(value, onValueChange, Semantics.testTag(ModifierChain.of(modifier), tag), enabled, false, null, null, placeholder, null, null, null,
                error != null, null, null, masked ? android.text.method.PasswordTransformationMethod.getInstance() : null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(-1889110058);
        if (shown != null) {
            MutableValueImpl<Boolean> toggled = shown;
            ObjectFactory toggle = () -> {
                toggled.setValue(!toggled.getValue());
                return kotlin.Unit.INSTANCE;
            };
            PanelComponents.text(masked ? showLabel : hideLabel, UiElements.clickable(bm1.a, true, null, null, toggle, 0), composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1889110055);
        if (supporting != null && supporting.length() > 0) {
            PanelComponents.text(supporting, supportingTag == null ? null : Semantics.testTag(bm1.a, supportingTag), composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1889110056);
        if (error != null) {
            PanelComponents.text(error, errorTag == null ? null : Semantics.testTag(bm1.a, errorTag), composer);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }

    // The commitment tier dialog's confirm (its controller, the chosen tier, its fields, its close,
    // its scope and states): TierConfirm checks the fields and runs the move.
    public static void handleTierConfirm(ProtectionController controller, int tier, List tiers, ObjectFactory onInstall,
            Object fields, MutableState busy, MutableState password, MutableState passwordAgain, MutableState partnerName,
            MutableState partnerEmail, MutableState mode, MutableState errors, MutableState notice) {
        TierConfirm.confirm(controller, tier, tiers, onInstall, (PartnerFields) fields, busy, password, passwordAgain, partnerName, partnerEmail,
                mode, errors, notice);
    }

    // The email step's submit of a dialog (its items, the dialog and its states, the controller and
    // onDone). Its body was lost: its only caller, ComposeSnapshotTask, is built by nothing in either
    // commit, and no first-commit function has its 14 parameters. So it does nothing.
    public static void submitEmailStep(List items, Object dialog, MutableState state, MutableState command,
            MutableState enabled, MutableState count, MutableState appRestrict, MutableState selectedSlot,
            MutableState blocked, MutableState task, MutableState origin, ProtectionController protection,
            ObjectFactory onDone, MutableState remaining) {
    }
}
