/*
 * Composable body that emits a full-size box node and then draws a scrim and a sheet body inside
 * it. The scrim shows whenever the controller's position is not Hidden. Every constructor argument
 * is captured once and passed through unchanged on each run. The composer passes an int flags
 * argument that decides whether the body runs or is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LayoutContentFunction implements TwoArgFunction {
    public final long scrimColor;
    public final Function0 onDismissRequest;
    public final SheetController sheetState;
    public final SheetHost host;
    public final SheetConfig config;
    public final CoroutineScope dispatcher;
    public final Encoder onChange;
    public final Listener2 modifier;
    public final float elevation;
    public final boolean dismissible;
    public final SurfaceShape shape;
    public final long containerColor;
    public final long contentColor;
    public final ContentLambda dragHandle;
    public final TwoArgFunction insetsBlock;
    public final ContentLambda content;

    public LayoutContentFunction(long j, Function0 onDismissRequest, SheetController sheetState, SheetHost host, SheetConfig config, CoroutineScope dispatcher2, Encoder encoder, Listener2 listener2, float f, boolean z, SurfaceShape shape, long j2, long j3, ContentLambda dragHandle, TwoArgFunction insetsBlock, ContentLambda content) {
        this.scrimColor = j;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.host = host;
        this.config = config;
        this.dispatcher = dispatcher2;
        this.onChange = encoder;
        this.modifier = listener2;
        this.elevation = f;
        this.dismissible = z;
        this.shape = shape;
        this.containerColor = j2;
        this.contentColor = j3;
        this.dragHandle = dragHandle;
        this.insetsBlock = insetsBlock;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        UiComposer zu = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = false;
        // The second argument is false only when bits 0 and 1 equal 2 (flags 2 gives false, while
        // 0 or 3 give true). When shouldRun refuses, skipRest is called and nothing is emitted.
        if (zu.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            Listener2 styled = UiKit.applyStyle(BaseModifiers.fillSize, UiKit.sheetStyle);
            // The modifier lambda is built on the first composition, when the slot still holds
            // EMPTY, and stored so later runs reuse the same instance.
            Object slot = zu.nextSlot();
            if (slot == Slots.EMPTY) {
                slot = new SheetModifierLambda((byte) 1);
                zu.storeSlot(slot);
            }
            Listener2 w = Modifiers.applyBlock(styled, false, (Encoder) slot);
            ComposeBoxMeasure composeBoxMeasure = ComposeBoxFactory.create(LockdownBootstrap.topStart, false);
            int hashCode = Long.hashCode(zu.compoundKey);
            LocalValues t = zu.currentLocals();
            Listener2 em = Layouts.materialize(zu, w);
            UiNodes.instance.getClass();
            // A new node is created while inserting and the existing one is reused otherwise. The
            // updates below then apply the measure policy, locals, key hash and modifier to that
            // node before its children.
            zu.beginNode();
            if (zu.inserting) {
                zu.createNode(LayoutNodeBase.factory);
            } else {
                zu.reuseNode();
            }
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyMeasure, zu, composeBoxMeasure);
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyLocals, zu, t);
            NodeUpdater keyUpdater = LockdownBootstrap.applyKeyHash;
            // The key hash is written only when inserting, or when the stored slot value differs
            // from the current compound key hash.
            if (zu.inserting || !AppScreens.objectsEqual(zu.nextSlot(), hashCode)) {
                CommonUtils.insertAndRun(hashCode, zu, hashCode, keyUpdater);
            }
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyModifier, zu, em);
            SheetController g = this.sheetState;
            // The scrim is visible for every position other than Hidden.
            boolean visible = (SheetValue) g.dragState.positionState.getValue() != SheetValue.Hidden ? true : z;
            this.host.getClass();
            long j = this.scrimColor;
            Function0 onDismiss = this.onDismissRequest;
            WindowsMeasure.scrim(j, onDismiss, visible, zu, 0);
            WindowsMeasure.sheetBody(this.config, this.dispatcher, onDismiss, this.onChange, this.modifier, g, this.elevation, this.dismissible, this.shape, this.containerColor, this.contentColor, 0.0f, this.dragHandle, this.insetsBlock, this.content, zu, 70);
            // Ends the box node group once both children are emitted.
            zu.endGroup(true);
        } else {
            zu.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
