package unnamed;

// Holds Material3's TextField (R8 merged it with app members): a text field node shown as an
// android EditText.
public class sq {
    static final NodeFactory EDIT_FACTORY = new NodeFactory((byte) 7);
    static final UiNodeSetter EDIT = new UiNodeSetter(UiNodeSetter.EDIT);

    public static void r(String value, Object onValueChange, em1 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, zu0 composer, int changed, int changed1, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.l(EDIT_FACTORY);
        } else {
            composer.k0();
        }
        i62.C(EDIT, composer, new EditSpec(value, readOnly ? null : onValueChange, (defaults & 8) != 0 || enabled, singleLine));
        i62.C(z6.z, composer, modifier == null ? bm1.a : modifier);
        composer.q(true);
    }

    /** kotlin.time's Int.toDuration(unit), as a raw Duration value. */
    public static long i0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** kotlinx withContext for callers that pass their continuation. */
    public static Object l0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static boolean Y(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** kotlinx launch; mask 3 leaves the context and start at their defaults. */
    public static kotlinx.coroutines.Job c0(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    private static cz0 arrowIcon;

    // The arrow icon that follows a link's text.
    public static cz0 T() {
        if (arrowIcon == null) {
            arrowIcon = new cz0("Arrow");
        }
        return arrowIcon;
    }

    // The privacy page's help section ("pf-help"): its body did not survive the decompile, so it draws nothing of its own.
    public static void m(Object model, Object holder, zu0 composer, int changed) {
    }

    /** kotlinx coroutineScope for callers that pass their continuation. */
    public static Object K(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * androidx.lifecycle's LifecycleEventEffect: onEvent runs each time the owner's lifecycle sends
     * event. The lifecycle stand-in sends no events, so onEvent never runs.
     */
    public static void n(LifecycleEvent event, Object owner, rt0 onEvent, zu0 composer, int changed) {
    }

    /**
     * Compose foundation's awaitEachGesture: block runs once per gesture with the scope's pointer
     * events. The stand-in's Views take the pointer input and no pointer events reach a
     * pointer-input scope, so no gesture starts and block does not run.
     */
    public static void E(a62 scope, Object block) {
    }

    // A code field with its label and error: the label, the field under tag (an EditText whose edits
    // go to onValueChange), its hint, then its error under errorTag. The stand-in's field has no
    // keyboard action, so onDone is not used; text, subtext and the flag choose nothing it draws.
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String text, String subtext,
            ModifierElement modifier, String tag, String error, String hint, boolean flag, kotlin.jvm.functions.Function0 onDone,
            String errorTag, zu0 composer, int changed, int defaults) {
        UiHelpers.labelledField(value, onValueChange, label, modifier, tag, null, hint, null, error, errorTag, true, composer);
    }

    private static cz0 keyIcon;

    // The key icon of the password buttons, made once; the stand-in shows icons as a plain shape.
    public static cz0 X() {
        if (keyIcon == null) {
            keyIcon = new cz0("Filled.Key");
        }
        return keyIcon;
    }

    // Material3's TextField decoration box: the inner text field (the EditText) with its label,
    // placeholder, icons and supporting slots around it. The stand-in draws the inner field alone.
    public static void s(gu0 innerTextField, Object placeholder, Object prefix, Object suffix, Object leadingIcon,
            Object trailingIcon, Object supporting, boolean enabled, Object visualTransformation, Object decoration,
            Object interactionSource, Object label, Object container, Object contentPadding, zu0 composer, int changed,
            int changed1) {
        innerTextField.d(composer, 0);
    }
}
