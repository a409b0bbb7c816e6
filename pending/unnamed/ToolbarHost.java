/*
 * Holds the state and labels shared by a popup menu and the anchor it hangs from. renderContent
 * composes the popup. It keeps a transition flag, builds a positioner from screen density and the
 * status-bar inset, and shows the popup only while z is true or the transition's current value is
 * still true. withBackdrop builds the anchor modifier: a clickable target, dismiss handling and,
 * when requested, a backdrop controller with gesture, semantics and drawing parts.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class ToolbarHost {
    public final ClickTarget clickTarget;
    public final boolean enabled;
    public final MutableValue visibleState;
    public final String contentLabel;
    public final String dismissLabel;
    public final String actionLabel;
    public final BackdropSpec backdrop;
    public final MutableValue menuState;
    public final Encoder onChange;
    public final IntStateBox primaryIndex;
    public final IntStateBox secondaryIndex;

    public ToolbarHost(ClickTarget clickTarget, boolean z, MutableValue visibleState, String str, String str2, String str3, BackdropSpec backdrop, MutableValue menuState, Encoder encoder, IntStateBox primaryIndex, IntStateBox secondaryIndex) {
        this.clickTarget = clickTarget;
        this.enabled = z;
        this.visibleState = visibleState;
        this.contentLabel = str;
        this.dismissLabel = str2;
        this.actionLabel = str3;
        this.backdrop = backdrop;
        this.menuState = menuState;
        this.onChange = encoder;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    /**
     * Follows the composer's restart-group protocol. The ints i and i2 carry per-argument change
     * bits, i3 marks arguments left to their defaults, and the restart block re-invokes this
     * method.
     */
    public final void renderContent(boolean z, Function0 onDismiss, Listener2 listener2, ScrollHolder scrollHolder, boolean z2, SurfaceShape shape, long j, float f, ContentLambda lambdaC, UiComposer zu, int i, int i2, int i3) {
        zu.startRestart(-126848451);
        boolean changedFlag = zu.changedFlag(z);
        int i4 = 4;
        // Each argument owns a group of bits in the flags; here 4 records z as changed and 2 as
        // unchanged.
        int iH = (changedFlag ? 4 : 2) | i;
        // Bit 4 of i3 means the modifier was left to its default, which becomes
        // ModifierScope.INSTANCE below.
        int defaultsMask = i3 & 4;
        Listener2 modifier;
        if (defaultsMask != 0) {
            iH |= 384;
            modifier = listener2;
        } else if ((i & 384) == 0) {
            modifier = listener2;
            iH |= zu.changed(listener2) ? 256 : 128;
        } else {
            modifier = listener2;
        }
        // Arguments that are not compared get fixed bit constants, while j is checked with
        // changedLong.
        int flags = iH | 0x16400 | (zu.changedLong(j) ? 1048576 : 524288) | 0x36c00000;
        int i5;
        if ((i2 & 6) == 0) {
            i5 = i2 | (!zu.changedInstance(lambdaC) ? 2 : i4);
        } else {
            i5 = i2;
        }
        int flags2 = (i2 & 48) == 0 ? i5 | (zu.changed(this) ? 32 : 16) : i5;
        ScrollHolder holder;
        SurfaceShape surfaceShape;
        // The body is skipped only when the masked flag words equal their all-unchanged patterns.
        if (zu.shouldRun(flags & 1, (306783378 & flags) != 306783378 || (flags2 & 19) != 18)) {
            zu.startDefaults();
            // When defaults were already resolved and are not stale, the passed values are kept.
            // Otherwise holder, surface shape, elevation and z2 all take their default values.
            if ((i & 1) != 0 && !zu.defaultsStale()) {
                zu.skipRest();
                holder = scrollHolder;
                surfaceShape = shape;
            } else {
                if (defaultsMask != 0) {
                    modifier = ModifierScope.INSTANCE;
                }
                holder = UiKit.rememberScrollHolder(zu);
                float elevation = MenuDefaults.elevation;
                surfaceShape = ColorTokenResolver.resolveToken(AboutScreenKt.extraSmallCorner, zu);
                f = MenuDefaults.elevation;
                z2 = true;
            }
            zu.endDefaults();
            // The trigger cell is created once and reused, and is shared by the side effect and
            // the positioner.
            Object objL = zu.nextSlot();
            ModeDispatcher empty = Slots.EMPTY;
            if (objL == empty) {
                LockdownBootstrap policy = LockdownBootstrap.neverEqual;
                StateCell stateCell = new StateCell(UnitValue.INSTANCE, policy);
                zu.storeSlot(stateCell);
                objL = stateCell;
            }
            MutableValue trigger = (MutableValue) objL;
            ScreenDensity density = (ScreenDensity) zu.consume(Locals.density);
            WeakHashMap weakHashMap = InsetsHolder.cache;
            int top = UiHelpers2.insetsOf(zu).statusBars.current().top;
            // While z is true a side effect built around the trigger is issued. The two replace
            // groups keep slot positions stable whichever branch runs.
            if (z) {
                zu.startReplace(629991660);
                Object objL2 = zu.nextSlot();
                if (objL2 == empty) {
                    objL2 = new StateLambda(trigger, (byte) 12);
                    zu.storeSlot(objL2);
                }
                KeyUtils.sideEffect((Function0) objL2, zu, 6);
                zu.endGroup(false);
            } else {
                zu.startReplace(630077189);
                zu.endGroup(false);
            }
            Object objL3 = zu.nextSlot();
            if (objL3 == empty) {
                objL3 = new TransitionFlag(Boolean.FALSE);
                zu.storeSlot(objL3);
            }
            // The target follows z on every composition. The popup is composed while either
            // current or target is true, so it remains after z turns false until current also
            // turns false.
            TransitionFlag transition = (TransitionFlag) objL3;
            transition.target.setValue(Boolean.valueOf(z));
            if (!((Boolean) transition.current.getValue()).booleanValue() && !((Boolean) transition.target.getValue()).booleanValue()) {
                zu.startReplace(631807237);
                zu.endGroup(false);
            } else {
                zu.startReplace(630396489);
                Object objL4 = zu.nextSlot();
                if (objL4 == empty) {
                    long center = OriginPoint.CENTER;
                    objL4 = UiHelpers2.stateOf(new OriginPoint(center));
                    zu.storeSlot(objL4);
                }
                MutableValue origin = (MutableValue) objL4;
                boolean changed = zu.changed(density) | zu.changedInt(top);
                Object objL5 = zu.nextSlot();
                // The positioner is rebuilt when the density or the top inset changes, because it
                // is constructed from both.
                if (changed || objL5 == empty) {
                    objL5 = new PopupPositioner(density, top, trigger, new OriginLambda(origin, (byte) 3));
                    zu.storeSlot(objL5);
                }
                PopupPositioner positioner = (PopupPositioner) objL5;
                ((MenuStatus) this.menuState.getValue()).getClass();
                ((Boolean) this.visibleState.getValue()).getClass();
                // The window flags depend on a remembered boolean, and the two choices differ only
                // by 32.
                int layoutFlags = !((Boolean) UiKit.rememberFlag(0, 7, zu).getValue()).booleanValue() ? 393248 : 393216;
                WindowLayoutParams params = new WindowLayoutParams(layoutFlags, true);
                MenuContentLambda menuContent = new MenuContentLambda(this, modifier, z2, transition, origin, holder, surfaceShape, j, f, lambdaC);
                Popups.show(positioner, onDismiss, params, KeyUtils.rememberLambda(2063119149, menuContent, zu), zu, 3120, 0);
                zu.endGroup(false);
            }
        } else {
            zu.skipRest();
            holder = scrollHolder;
            surfaceShape = shape;
        }
        RestartScope restartScope = zu.endRestart();
        if (restartScope != null) {
            // The restart block captures the resolved holder, shape, elevation and flags, so a
            // restart calls renderContent with those values.
            restartScope.block = new ComposableContent(this, z, onDismiss, modifier, holder, z2, surfaceShape, j, f, lambdaC, i, i2, i3);
        }
    }

    /**
     * Chains the clickable target with a dismiss modifier over the menu state. When z is true, it
     * appends a backdrop controller whose gesture, semantics and drawing parts share the enabled
     * flag, visible state and labels.
     */
    public final Listener2 withBackdrop(Listener2 listener2, boolean z) {
        boolean z2;
        MutableValue menu = this.menuState;
        Listener2 listener2D = AppScreens.applyClickable(listener2, this.clickTarget).then(new DismissModifier(new StateLambda(menu, (byte) 13)));
        Listener2 modifierScope = ModifierScope.INSTANCE;
        if (z) {
            z2 = this.enabled;
            BackdropController controller = new BackdropController(menu, this.onChange, z2);
            modifierScope = Modifiers.applyBlock(DeviceNames.wrap(Gestures.attach(modifierScope, controller, new BackdropGesture(controller, (byte) 1)), new BackdropSemantics(controller, z2, this.visibleState)), false, new BackdropDrawer(z2, this.contentLabel, this.dismissLabel, this.actionLabel, controller, this.backdrop));
        }
        return listener2D.then(modifierScope);
    }
}
