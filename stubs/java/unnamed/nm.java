package unnamed;

// Stand-in for Material icons (R8 merged them here): every icon shows as a plain shape, so each
// accessor gives an icon with its own name. R8 also merged Compose's Color(argb) factory here.
public class nm {
    private static cz0 iconL;
    private static cz0 iconI;

    // Color(argb): the colour whose ARGB value is in the low 32 bits.
    public static long j(long argb) {
        return UiUnits.color((int) argb);
    }

    public static cz0 L() {
        if (iconL == null) {
            iconL = new cz0("L");
        }
        return iconL;
    }

    public static cz0 I() {
        if (iconI == null) {
            iconI = new cz0("I");
        }
        return iconI;
    }

    // foldCopies(original, appended, isNewCoroutine): the two contexts joined (no element here copies itself).
    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    // updateUndispatchedCompletion: the undispatched completion among the continuation's caller frames, or null.
    public static UndispatchedCompletion i0(kotlin.coroutines.Continuation<?> continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof UndispatchedCompletion) {
                return (UndispatchedCompletion) frame;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    // LazySaveableStateHolderProvider(content): content runs with the list's saveable state holder.
    public static void o(Object content, zu0 composer, int changed) {
        Object holder = composer.L();
        if (holder == u00.a) {
            holder = new fk2();
            composer.h0(holder);
        }
        FnCall.call(content, holder, composer, 0);
    }
}
