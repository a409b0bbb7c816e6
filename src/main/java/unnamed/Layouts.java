package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class Layouts {
    // The slider's track paddings and thumb size (dp).
    public static final float startPadding = 8f;
    public static final float endPadding = 8f;
    public static final float baseSize = 20f;

    // Compose UI's onKeyEvent as the slider takes it; the stand-in's Views take no key handler.
    public static ModifierElement withValueHandler(ModifierElement modifier, cu0 onKeyEvent) {
        return modifier;
    }

    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain resolveModifier(zu0 composer, ModifierElement modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    // The app's button (CoreHelpers.Button) under the name the dialogs and toggles call it by.
    public static void button(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, content, composer, changed, defaults);
    }

    // The wizard's back and next buttons: the app's button, whose content (Material3's row-scoped
    // button content) takes the place of the label.
    public static void navButton(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = content == null ? null
                : (c, ch) -> FnCall.call(content, LayoutScopes.INSTANCE, c, ch);
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, row, composer, changed, defaults);
    }

    public static void textButton(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, content, composer, changed, defaults);
    }

    public static void actionButton(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(label, onClick, emphasis, modifier, tag, enabled, content, composer, changed, defaults);
    }

    // Compose foundation's gesture detection over a GestureState. The stand-in's PointerScope
    // brings no pointer events (its Views take clicks themselves), so the detector has nothing to
    // wait for and ends at once.
    public static Object handlePointerInput(PointerScope scope, GestureState state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Compose's DpSize(width.dp, height.dp): each half holds the float bits of its value.
    public static long packSize(int width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // A paragraph of a dialog's text, tagged for tests when a tag is given (defaults bit 2 leaves
    // the tag out).
    public static void paragraph(Object scope, String text, String tag, zu0 composer, int changed, int defaults) {
        String actualTag = (defaults & 2) != 0 ? null : tag;
        PanelComponents.text(text, actualTag == null ? null : UiParts.testTag(bm1.a, actualTag), composer);
    }

    // The app's notice in a column (scope): its text in the kind's tone, tagged with tag.
    public static void notice(Object scope, String text, Object kind, String tag, zu0 composer, int changed) {
        PanelComponents.noticeBanner(text, kind, null, tag, null, null, null, null, composer, changed, 0);
    }

    // The password dialogs' texts under the names each dialog calls: a paragraph (text), a hint
    // line (banner), a title (sectionTitle), an error notice (noticeBanner, errorText).
    public static void text(Object scope, String text, zu0 composer, int changed) {
        paragraph(scope, text, null, composer, changed, 2);
    }

    public static void text(Object scope, String text, String tag, zu0 composer, int changed, int defaults) {
        paragraph(scope, text, tag, composer, changed, defaults);
    }

    public static void banner(Object scope, String text, String tag, zu0 composer, int changed, int defaults) {
        paragraph(scope, text, tag, composer, changed, defaults);
    }

    public static void sectionTitle(Object scope, String text, zu0 composer, int changed) {
        title(scope, text, composer, changed);
    }

    public static void noticeBanner(Object scope, String text, Object kind, String tag, zu0 composer, int changed) {
        notice(scope, text, kind, tag, composer, changed);
    }

    public static void errorText(Object scope, String text, Object kind, String tag, zu0 composer, int changed) {
        notice(scope, text, kind, tag, composer, changed);
    }

    // A password field's show and hide labels, under the names each password dialog reads them by.
    public static String fieldLabelStyle() {
        return GuardianStrings.ShowPassword.format(java.util.Collections.emptyList());
    }

    public static String fieldHintStyle() {
        return GuardianStrings.HidePassword.format(java.util.Collections.emptyList());
    }

    public static String placeholderText() {
        return fieldLabelStyle();
    }

    public static String supportText() {
        return fieldHintStyle();
    }

    public static String defaultPlaceholder() {
        return fieldLabelStyle();
    }

    public static String defaultHint() {
        return fieldHintStyle();
    }

    // A masked address as the forgot dialog names it (the runtime masks it); none gives an empty text.
    public static String maskText(String masked) {
        return masked == null ? "" : masked;
    }

    // Moves the focus to target once the dialog shows (LaunchedEffect on Unit); nothing for none.
    public static void requestFocusOnLaunch(FocusHandle target, zu0 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> focus = (scope, continuation) -> {
            if (target != null) {
                target.requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(focus, composer, kotlin.Unit.INSTANCE);
    }

    // requestFocusOnLaunch under the name the change-password dialog calls it by.
    public static void leadingIcon(FocusHandle target, zu0 composer, int changed) {
        requestFocusOnLaunch(target, composer, changed);
    }

    // The partner's form's texts: its header line, a line under the fields (renderAction, tagged
    // unless defaults bit 2) and its notice.
    public static void renderHeader(Object scope, String text, zu0 composer, int changed) {
        paragraph(scope, text, null, composer, changed, 2);
    }

    public static void renderAction(Object scope, String text, String tag, zu0 composer, int changed, int defaults) {
        paragraph(scope, text, tag, composer, changed, defaults);
    }

    public static void renderNotice(Object scope, String text, NoticeKind kind, String tag, zu0 composer, int changed) {
        notice(scope, text, kind == NoticeKind.Error ? Severity.Error : Severity.Success, tag, composer, changed);
    }

    // A dialog section's title: a line of text read out as a heading.
    public static void title(Object scope, String text, zu0 composer, int changed) {
        PanelComponents.text(text, qr2.a(bm1.a, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsProps.markHeading((SemanticsReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }), composer);
    }

    // A layout's composable, re-run by its restart block. Its body was lost: its restart block
    // (LambdaDispatcher kind 14) is built by nothing and LayoutSpec appears nowhere else. So it
    // draws nothing.
    public static void renderLayout(LayoutSpec spec, zu0 composer, int changed) {
    }

    // Material3's IconButton as a card's corner button calls it: the app's button showing the
    // icon content. Defaults bits: 2 the modifier, 4 enabled (true); colours and interaction
    // source are not drawn by the stand-in's Views.
    public static void renderAction(ObjectFactory onClick, em1 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, zu0 composer, int changed, int defaults) {
        CoreHelpers.Button(null, onClick, null, modifier, null, enabled, content, composer, changed,
                ((defaults & 2) != 0 ? 8 : 0) | ((defaults & 4) != 0 ? 32 : 0));
    }

    // Kotlin's createCoroutineUnintercepted: block as a coroutine on receiver that ends in completion, not yet started.
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver, completion);
    }

    // FlowRow under the name the shields page's mode section calls it by.
    public static void FlowRow(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    // kotlinx's invokeOnCompletion on a job: handler runs when job finishes (at once if it has and
    // invokeImmediately is set); the returned handle stops it.
    public static DisposableHandle watch(b61 job, boolean invokeImmediately, AbstractJob handler) {
        return job.watch(invokeImmediately, handler);
    }

    // kotlinx.collections.immutable's checkRangeIndexes: the same check as a51.L.
    public static void checkRange(int fromIndex, int toIndex, int size) {
        a51.L(fromIndex, toIndex, size);
    }

    // kotlinx.collections.immutable's checkElementIndex: index must lie in 0 until size.
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Compose UI's requireOwner for a drag-and-drop node: the view that hosts its composition.
    public static OwnerView findOwner(TreeNode node) {
        return NodeTraversal.requireOwner(node);
    }
}
