package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class NodeUtils {
    public static ModifierChain materialize(zu0 composer, ModifierElement modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain U(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain modifierFor(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    public static ModifierChain composeModifier(zu0 composer, em1 modifier) {
        return am.U(composer, ModifierChain.of(modifier));
    }

    // Compose UI's DpSize(width, height) packed into one long, width in the high 32 bits.
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    // The app's settings button: the panel pages' button (CoreUi.button) under this name.
    public static void SettingsButton(String label, rt0 onClick, b6 style, em1 modifier, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        CoreUi.button(label, onClick, style, modifier, tag, enabled, icon, composer, changed, defaults);
    }

    // Compose UI's FocusRequester.requestFocus on a form's focus target; no target asks nothing.
    public static void focus(Gate target) {
        if (target != null) {
            target.requestFocus();
        }
    }

    // requireLayoutNode: the node's layout node as its draw reads it (density, layout direction).
    public static NodeMetrics getLayoutNodeOf(ModifierNode node) {
        return NodeMetrics.of(node);
    }

    // requireCoordinator: the node's coordinator as its draw reads it (the measured size).
    public static NodeMetrics getNodeCoordinator(ModifierNode node, int kind) {
        return NodeMetrics.of(node);
    }

    // The app's button with a shape, under the name the setup's done step calls it by: its label as
    // a clickable text, tagged (CoreUi's button); the shape is not drawn.
    public static void button(String label, Object onClick, Emphasis emphasis, Object shape, String tag, boolean enabled,
            Object icon, zu0 composer, int changed, int defaults) {
        CoreUi.button(label, onClick, emphasis, null, tag, enabled, icon, composer, changed, defaults);
    }

    public static LayoutNodeBase requireLayoutNode(ModifierNode node) {
        return CoreHelpers.requireLayoutNode(node);
    }

    /** The next node of a traversal's stack, or null once it is empty (or was never made). */
    public static ModifierNode popOrNull(NodeVector<ModifierNode> stack) {
        return NodeTraversal.popOrNull(stack);
    }

    // The coordinator over a node (requireCoordinator for a layer node). The stand-in links no
    // modifier node to a layout node, so it is a coordinator of its own that wraps none.
    public static LayerNodeRoot requireLayer(ModifierNode node, int kind) {
        return new LayerNodeRoot();
    }

    // requireCoordinator for a draw node: the coordinator over the node's layout node, headed by it
    // (the stand-in keeps no coordinator chain, so one is made for the call).
    public static LayerNodeRoot nodeFor(Object node, int kind) {
        ModifierNode modifierNode = (ModifierNode) node;
        LayerNodeRoot coordinator = new LayerNodeRoot();
        coordinator.layoutNode = modifierNode.layoutNode;
        coordinator.ownerNode = modifierNode;
        return coordinator;
    }

    // The next node of a draw walk's pending stack, or null when there is none.
    public static ModifierNode pop(ContentSink sink) {
        if (sink == null || sink.size == 0) {
            return null;
        }
        return (ModifierNode) sink.removeAt(sink.size - 1);
    }

    // requireCoordinator as the positioned-callback walk calls it.
    public static NodeCoordinates requireCoordinator(ModifierNode node, int kind) {
        return NodeFunctions.requireCoordinator(node, kind);
    }

    /** The owner (host view) of the composition an attached modifier node is in. */
    public static OwnerView ownerOf(Object node) {
        return NodeTraversal.requireOwner((ModifierNode) node);
    }

    // ownerOf under the name the focus search calls it by.
    public static OwnerView requireOwner(Object node) {
        return ownerOf(node);
    }

    /** An email address as the reset-code message shows it. */
    public static String formatAddress(String address) {
        return AddressFormat.display(address);
    }

    /** Whether the coroutine of context is still active (kotlinx's CoroutineContext.isActive). */
    public static boolean isSettingsValid(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
    // The app's button with its emphasis and shape, under the name the Ulysses card calls it by.
    public static void a(String label, ContentNode onClick, Emphasis emphasis, Object shape, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        button(label, onClick, emphasis, shape, tag, enabled, icon, composer, changed, defaults);
    }
    // Material3's IconButton: its content in a box that calls onClick when clicked (while enabled).
    public static void m(ContentNode onClick, em1 modifier, boolean enabled, Object colors, Object interactionSource, mz content,
            zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiElements.clickable(modifier == null ? bm1.a : modifier, (defaults & 4) != 0 || enabled, null, null,
                onClick, 0), composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }

    // The commitment tier dialog's texts: a line (renderLabel), a heading (renderHeading), an inline
    // notice (renderNotice), and the show and hide labels of its password fields.
    public static void renderLabel(Object scope, String text, zu0 composer, int changed) {
        Layouts.paragraph(scope, text, null, composer, changed, 2);
    }

    public static void renderHeading(Object scope, String text, em1 modifier, zu0 composer, int changed, int defaults) {
        Layouts.title(scope, text, composer, changed);
    }

    public static void renderNotice(Object scope, String text, Tag kind, String tag, zu0 composer, int changed) {
        Layouts.notice(scope, text, Severity.Error, tag, composer, changed);
    }

    public static String getTitleText() {
        return GuardianStrings.ShowPassword.format(java.util.Collections.emptyList());
    }

    public static String getSubtitleText() {
        return GuardianStrings.HidePassword.format(java.util.Collections.emptyList());
    }

    // Compose text's line of an offset (R8 merged it here): an upstream offset at a line's start
    // belongs to the line before.
    public static int lineOf(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    // requireLayoutNode as the text height nodes read it (its layout direction).
    public static NodeMetrics layoutNodeOf(ModifierNode node) {
        return NodeMetrics.of(node);
    }

    public static NodeMetrics requireNode(ModifierNode node) {
        return NodeMetrics.of(node);
    }
}
