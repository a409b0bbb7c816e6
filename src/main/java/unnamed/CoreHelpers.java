package unnamed;

// Holds Compose UI's materializeModifier under the names its callers use here (R8 merged it
// with app members). The stand-in's modifiers need no composition, so the chain is used as it is.
public class CoreHelpers {
    public static ModifierChain materializeModifier(zu0 composer, em1 modifier) {
        return am.U(composer, modifier);
    }

    // kotlinx.coroutines' Executor.asCoroutineDispatcher().
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // The app's buttons' look: a plain fill that tells the emphasis apart (Primary, the default,
    // green; Secondary pale green; Gold pale gold; the quiet ones none) and greys out when
    // disabled; the text stays dark on every fill.
    static em1 look(em1 chain, Object emphasis, boolean enabled) {
        int fill = !enabled ? 0xFFE7ECEA : emphasis == b6.Secondary ? 0xFFE6F2EE : emphasis == b6.Gold ? 0xFFFEF3C7
                : emphasis == b6.Quiet || emphasis == b6.DangerQuiet ? 0 : 0xFF9CCBB8;
        return fill == 0 ? chain : p9.J(xs3.t(chain, UiUnits.color(fill), null), 16.0f, 10.0f);
    }

    // The app's button: a clickable, tagged row that runs onClick when enabled, showing content
    // (or the label). Defaults bits: 8 the modifier, 32 enabled (true), 64 the content.
    public static void Button(String label, ObjectFactory onClick, Emphasis emphasis, em1 modifier, String tag, boolean enabled,
            Object content, zu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        em1 chain = xs3.x((defaults & 8) != 0 || modifier == null ? bm1.a : modifier, isEnabled, null, null, onClick, 0);
        if (tag != null) {
            chain = TagModifiers.testTag(chain, tag);
        }
        chain = look(chain, emphasis, isEnabled);
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, yi2.a(TagModifiers.ARRANGE_START, z6.p, composer, 0));
        i62.C(z6.z, composer, am.U(composer, chain));
        if ((defaults & 64) == 0 && content != null) {
            FnCall.call(content, composer, 0);
        } else {
            yc3.b(label, bm1.a, isEnabled ? UiUnits.UNSPECIFIED_COLOR : UiUnits.color(0xFF8A9095), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.q(true);
    }

    // Compose UI's requireLayoutNode: the layout node of an attached modifier node.
    public static LayoutNodeBase requireLayoutNode(ModifierNode node) {
        return NodeTraversal.requireLayoutNode(node);
    }

    // The last node pushed on a walk's stack, taken off it; null when the stack is empty or absent.
    public static ModifierNode popOrNull(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return last;
    }

    // Compose UI's Modifier.composed: the element the factory makes, added to the modifier.
    public static ModifierChain composedModifier(em1 modifier, ClickableFallback factory) {
        return modifier.then(factory.create());
    }
}
