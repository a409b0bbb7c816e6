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
}
