package unnamed;

// Holds Compose UI's materializeModifier (R8 merged it with app members). The stand-in's modifiers
// need no composition, so the chain is used as it is.
public class am {

    public static ModifierChain U(zu0 composer, em1 modifier) {
        ModifierChain chain = ModifierChain.of(modifier == null ? bm1.a : modifier);
        boolean composed = false;
        for (Object entry : chain.entries) {
            composed |= entry instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        // Composed elements are made by their factories, in this composition, in their place.
        ModifierChain materialized = new ModifierChain();
        for (Object entry : chain.entries) {
            if (entry instanceof ComposedModifier) {
                Object made = ((ComposedModifier) entry).factory.invoke(bm1.a, composer, 0);
                materialized.entries.addAll(U(composer, ModifierChain.of(made)).entries);
            } else {
                materialized.entries.add(entry);
            }
        }
        return materialized;
    }

    // The app's settings button (NodeUtils.SettingsButton) under the name the screens call it by.
    public static void a(String label, rt0 onClick, b6 style, em1 modifier, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        NodeUtils.SettingsButton(label, onClick, style, modifier, tag, enabled, icon, composer, changed, defaults);
    }

    // The same button with its look given as an Emphasis (a b6).
    public static void a(String label, rt0 onClick, Emphasis style, em1 modifier, String tag, boolean enabled, Object icon,
            zu0 composer, int changed, int defaults) {
        a(label, onClick, (b6) style, modifier, tag, enabled, icon, composer, changed, defaults);
    }

    private static cz0 iconM;

    // A Material icon (R8 merged its getter here, as the category note's icon); the stand-in's
    // icons keep only their name.
    public static cz0 M() {
        if (iconM == null) {
            iconM = new cz0("M");
        }
        return iconM;
    }

    /** kotlinx's Executor.asCoroutineDispatcher. */
    public static kotlin.coroutines.CoroutineContext I(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // Material3's IconButton: its content in a box that calls onClick when clicked (while enabled).
    public static void m(Object onClick, em1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 2) != 0 || modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(UiElements.clickable(base, (defaults & 4) != 0 || enabled, null, null, onClick, 0), composer);
        FnCall.call(content, composer, 0);
        composer.endNode();
    }

    /** Compose UI's requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNodeBase j0(ModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    // A warning line of a section (ComposeSection case 16): the notice banner at its level, tagged.
    public static void q(dv scope, String text, sj level, String tag, zu0 composer, int changed) {
        gx3.f(text, level, null, tag, null, null, null, null, composer, 0, 0);
    }

    // The Compose runtime's removeCurrentGroup: the stand-in's flat slot view (q23) holds no
    // remembered values to forget, so nothing is handed to the applier.
    public static void d0(q23 writer, dh applier, int flags) {
    }
}
