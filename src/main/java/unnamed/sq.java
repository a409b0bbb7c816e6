package unnamed;

// Holds Material3's TextField (R8 merged it with app members): a text field node shown as an
// android EditText.
public class sq {
    static final NodeFactory EDIT_FACTORY = new NodeFactory((byte) 7);
    static final UiNodeSetter EDIT = new UiNodeSetter(UiNodeSetter.EDIT);

    // A PasswordTransformationMethod as the visual transformation masks what the field shows.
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
        i62.C(EDIT, composer, new EditSpec(value, readOnly ? null : onValueChange, (defaults & 8) != 0 || enabled, singleLine,
                visualTransformation instanceof android.text.method.PasswordTransformationMethod));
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

    // The preferences page's help card ("pf-help"). Its body was lost apart from the help-site
    // button (LambdaDispatcher case 0, "pf-help-open"); around it the card shows its texts, mails
    // support (ActionTask 22) or copies the address, lists what to include (the version line
    // from the model) and leads to the Commitment page when locked out (ActionTask 23).
    public static void m(Object model, Object holder, zu0 composer, int changed) {
        PreferencesModel page = (PreferencesModel) model;
        PreferencesActionHandler actions = (PreferencesActionHandler) holder;
        Language lang = Language.DEFAULT;
        PanelComponents.startColumn(bm1.a, composer);
        PanelComponents.text(PreferencesStrings.helpTitle.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpDesc.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpSiteLabel.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpSite.resolve(lang), null, composer);
        new LambdaDispatcher(actions, (byte) 0).invoke2(composer, 0);
        PanelComponents.text(PreferencesStrings.helpEmailLabel.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpEmail.resolve(lang), null, composer);
        Layouts.button(PreferencesStrings.helpEmailLabel.resolve(lang),
                new ActionTask(0, actions, NodeConstraints.class, "emailSupport", "emailSupport()V", 0, (byte) 22), Emphasis.Secondary,
                null, "pf-help-email", true, null, composer, 0, 0);
        ObjectFactory copy = () -> {
            actions.copyEmail();
            return kotlin.Unit.INSTANCE;
        };
        Layouts.button((page.emailCopied ? PreferencesStrings.helpEmailCopied : PreferencesStrings.helpEmailCopy).resolve(lang), copy,
                Emphasis.Quiet, null, "pf-help-copy", true, null, composer, 0, 0);
        PanelComponents.text(PreferencesStrings.helpIncludeLabel.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpInclude1.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpInclude2.resolve(lang), null, composer);
        PanelComponents.text(page.includeVersion, UiParts.testTag(bm1.a, "pf-help-version"), composer);
        PanelComponents.text(PreferencesStrings.helpInclude4.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpNever.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpLockedLabel.resolve(lang), null, composer);
        PanelComponents.text(PreferencesStrings.helpLockedHelp.resolve(lang), null, composer);
        Layouts.button(PreferencesStrings.helpLockedOpen.resolve(lang),
                new ActionTask(0, actions, NodeConstraints.class, "openCommitment", "openCommitment()V", 0, (byte) 23), Emphasis.Quiet,
                null, "pf-help-locked-open", true, null, composer, 0, 0);
        composer.endNode();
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
