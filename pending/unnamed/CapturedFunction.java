/*
 * Stores the arguments of one of three composable calls so that invoke2 can run that call later.
 * Each constructor fills the shared receiver and arg1 to arg5 slots and the flags int, and tags
 * the instance with kind 0, 1 or 2. invoke2 switches on that tag and casts each slot back to the
 * type that constructor took. It then takes the Composer from its first argument and forwards
 * everything, plus a value derived from flags, to the matching target. The second argument of
 * invoke2 is never read.
 */
package unnamed;

import kotlin.Unit;

public final class CapturedFunction
        implements SuspendBiFunction {
    /**
     * Set only by the constructor: 0 for the one taking a String and Boolean, 1 for the one taking
     * a LayoutArrangement, 2 for the one taking a FlowRepository; invoke2 needs it to know how to
     * cast the slots.
     */
    public final byte kind;

    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Holds the lambda for kinds 0 and 1 but the ModifierElement for kind 2, so reading it
     * correctly always depends on kind.
     */
    public final Object receiver;

    public CapturedFunction(ComposableLambda composableLambda, String str, Boolean bl, LabelOptions labelOptions, Object obj, Object obj2, int n) {
        kind = 0;
        this.receiver = composableLambda;
        this.arg1 = str;
        this.arg2 = bl;
        this.arg3 = labelOptions;
        this.arg4 = obj;
        this.arg5 = obj2;
        flags = n;
    }

    public CapturedFunction(ModifierElement modifierElement, FlowRepository flowRepository, LongBundle longBundle, ComposeBoxMeasure composeBoxMeasure, StateHandle firstHandle, StateHandle secondHandle, int n) {
        kind = 2;
        this.receiver = modifierElement;
        this.arg1 = flowRepository;
        this.arg2 = longBundle;
        this.arg3 = composeBoxMeasure;
        this.arg4 = firstHandle;
        this.arg5 = secondHandle;
        flags = n;
    }

    /**
     * Unlike the kind 2 constructor, the ModifierElement goes into arg1 here and the lambda into
     * receiver.
     */
    public CapturedFunction(ModifierElement modifierElement, LayoutArrangement arrangement, CrossAlignment crossAlignment, Alignment alignment, LockdownBootstrap lockdownBootstrap, ComposableLambda composableLambda, int n) {
        kind = 1;
        this.arg1 = modifierElement;
        this.arg2 = arrangement;
        this.arg3 = crossAlignment;
        this.arg4 = alignment;
        this.arg5 = lockdownBootstrap;
        this.receiver = composableLambda;
        flags = n;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        byte by = kind;
        Object fifth = this.arg5;
        Object fourth = this.arg4;
        Unit unit = Unit.INSTANCE;
        int n = this.flags;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        Object target = this.receiver;
        switch (by) {
            // Reached for kind 2, the only tag without its own case label.
            default: {
                ModifierElement modifierElement = (ModifierElement) target;
                FlowRepository flowRepository = (FlowRepository) first;
                LongBundle longBundle = (LongBundle) second;
                ComposeBoxMeasure composeBoxMeasure = (ComposeBoxMeasure) third;
                StateHandle firstHandle = (StateHandle) fourth;
                StateHandle secondHandle = (StateHandle) fifth;
                Composer composer = (Composer) object;
                FlowActions.renderContent(modifierElement, flowRepository, longBundle, composeBoxMeasure, firstHandle, secondHandle, composer, FlowHelpersKt.spreadBits(n | 1));
                return unit;
            }
            case 1: {
                ModifierElement modifierElement = (ModifierElement) first;
                LayoutArrangement arrangement = (LayoutArrangement) second;
                CrossAlignment crossAlignment = (CrossAlignment) third;
                Alignment alignment = (Alignment) fourth;
                LockdownBootstrap lockdownBootstrap = (LockdownBootstrap) fifth;
                ComposableLambda composableLambda = (ComposableLambda) target;
                Composer composer = (Composer) object;
                ToastHelper.showContent(modifierElement, arrangement, crossAlignment, alignment, lockdownBootstrap, composableLambda, composer, FlowHelpersKt.spreadBits(n | 1));
                return unit;
            }
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) target;
                String string = (String) first;
                Boolean bl = (Boolean) second;
                LabelOptions labelOptions = (LabelOptions) third;
                Composer composer = (Composer) object;
                // Here the low bit is set after spreading, while the other two branches set it on
                // flags before spreading.
                int changed = FlowHelpersKt.spreadBits(n) | 1;
                // arg4 and arg5 are passed on as plain Objects without a cast.
                composableLambda.invokeWithLabel(string, bl, labelOptions, this.arg4, this.arg5, composer, changed);
                return unit;
            }
        }
    }
}
