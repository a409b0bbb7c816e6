/*
 * Composes one of eight settings blocks, chosen by the $version byte given at construction, each
 * time it is invoked with a composer and an int code. Every block first asks the composer, from
 * the low two bits of code, whether to compose or skip. Composed blocks read values and badges
 * from state and pass callbacks bound to box, cached in the composer and rebuilt only when box
 * changed or nothing is stored yet. Cases 2, 3 and 4 open and close a row node around two
 * switches; the rest hand off to a single card, row or panel call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final public class ShieldSettingsContent implements TwoArgFunction {
    /**
     * Picks the block invoke composes: 0 to 6 select a case, and any other value, negative bytes
     * included, falls to the default chart block.
     */
    public final byte $version;
    /**
     * Source of every value, line and badge shown; it is only read here.
     */
    public final ShieldsModel state;
    /**
     * Every handler built here is bound to this controller, and each cache check compares it with
     * c.changed.
     */
    public final CoolingController box;

    public ShieldSettingsContent(ShieldsModel state, CoolingController box, byte version) {
        this.$version = version;
        this.state = state;
        this.box = box;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeUpdate update = LayoutNodeBase.nodeFactory;
        ModifierScope modifier = ModifierScope.instance;
        Language language = Language.primary;
        // Marker compared against rememberedValue results to tell that nothing has been cached yet
        // in that slot.
        EmptyMarker empty = ComposerDefaults.empty;
        Unit result = UnitResult.instance;
        // p1 must be a NodeComposer and p2 an Integer; anything else fails the casts, and a null
        // p2 throws NullPointerException on unboxing.
        NodeComposer c = (NodeComposer) p1;
        int code = (Integer) p2;

        // Each branch returns the same Unit result whether it composed or skipped.
        switch (this.$version) {
            case 0: {
                // The low two bits of code decide whether to compose: code 3 gives shouldRun(1,
                // true), code 2 gives shouldRun(0, false); when it returns false the group is
                // skipped instead.
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    LineState line = this.state.distractionLine;
                    LockBadgeView badgeUi = this.state.buildNotice(BadgeKind.DistractionLoosen);
                    // Handler cache: a new LoosenLambda is built and stored only when box changed
                    // since the last pass or the slot is still empty, so the same object is reused
                    // otherwise.
                    boolean changed = c.changed(this.box);
                    Object value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new LoosenLambda(this.box, (byte) 0);
                        c.updateRememberedValue(value);
                    }

                    // The two toggles follow the same pattern in a fixed order, lock with variant
                    // 0 then unlock with variant 1; case 5 uses variants 1, 2 and 3 for its three
                    // handlers.
                    Function1 onLoose = (Function1) value;
                    changed = c.changed(this.box);
                    value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new ToggleLambda(this.box, (byte) 0);
                        c.updateRememberedValue(value);
                    }

                    Function0 onLock = (Function0) value;
                    changed = c.changed(this.box);
                    value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new ToggleLambda(this.box, (byte) 1);
                        c.updateRememberedValue(value);
                    }

                    Function0 onUnlock = (Function0) value;
                    // Draws the distraction line card tagged "di-line" with its loosen badge and
                    // the three handlers; case 5 repeats this for the early-intent line as
                    // "ei-line".
                    AppScreens.LockedStatusCard(line, badgeUi, "di-line", onLoose, onLock, onUnlock, 0, null, c, 384, 192);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 1: {
                double graceSec = this.state.graceSeconds;
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    // NaN becomes 0 and other values truncate toward zero: 12.9 gives 12, -0.5
                    // gives 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                    // MIN_VALUE.
                    int graceValue = Double.isNaN(graceSec) ? 0 : (int) graceSec;
                    LockBadgeView graceUi = this.state.buildNotice(BadgeKind.EarlyIntentGrace);
                    // The row receives the whole-second grace value, its badge and box itself
                    // rather than a cached handler.
                    DistractionPanelKt.renderGraceRow(graceValue, graceUi, this.box, c, 0);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 2: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    HorizontalAlignment center = LockdownBootstrap.centerHorizontal;
                    // Row layout: children spaced 10 apart around a horizontal centre alignment;
                    // policy, key hash, locals and modifier are gathered before the node is
                    // opened.
                    RowMeas row = RowMeasure.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ColorTransferFunction((byte) 1)), center, c, 54);
                    int compHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap density = c.currentLocals();
                    UiModifier mod = NodeUtils.modifierFor(c, modifier);
                    // getClass only forces a non-null check on UiNodeDefaults.instance; its result
                    // is discarded.
                    UiNodeDefaults.instance.getClass();
                    // A node is created from the shared factory only while the composer is
                    // inserting; on later passes the existing node is reused. This startNode pairs
                    // with endNode(true) after the two switches.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(update);
                    } else {
                        c.useNode();
                    }

                    // Node properties are pushed through updateIfChanged in a fixed order: measure
                    // policy, locals, key hash, then modifier, with dispatchEmpty between the last
                    // two.
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setMeasurePolicy, c, row);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setLocalMap, c, density);
                    Integer boxedHash = compHash;
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setCompositeKeyHash, c, boxedHash);
                    FlowHelpersKt.dispatchEmpty(c);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setModifier, c, mod);
                    // First child: the early-intent-off badge as a switch tagged "ei-on-lock"; the
                    // second is the titled switch "ei-on" showing state.earlyIntent.
                    LockBadgeView lockUi = this.state.buildNotice(BadgeKind.EarlyIntentOff);
                    ToggleComposables.renderSwitch(lockUi, "ei-on-lock", c, 48);
                    String selected = ShieldsStrings.earlyIntentTitle.resolve(language);
                    boolean armed = this.state.earlyIntent;
                    CoolingController danceBox = this.box;
                    boolean changed = c.changed(danceBox);
                    Object handler = c.rememberedValue();
                    if (changed || handler == empty) {
                        // Bound reference to box.setEarlyIntent; the descriptor (Z)V means it
                        // takes one boolean and returns void, matching the one-argument callback
                        // the switch receives. Cached like the handlers above.
                        handler = new DispatchLambda2(1, danceBox, CoolingController.class, "setEarlyIntent", "setEarlyIntent(Z)V", 0, (byte) 7);
                        c.updateRememberedValue(handler);
                    }

                    ToggleComposables.renderSwitchWithCallback(selected, armed, (Function1) (FunctionReference) handler, "ei-on", false, c, 3072, 16);
                    c.endNode(true);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 3: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    HorizontalAlignment center = LockdownBootstrap.centerHorizontal;
                    RowMeas row = RowMeasure.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ColorTransferFunction((byte) 1)), center, c, 54);
                    int compHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap density = c.currentLocals();
                    UiModifier mod = NodeUtils.modifierFor(c, modifier);
                    UiNodeDefaults.instance.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(update);
                    } else {
                        c.useNode();
                    }

                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setMeasurePolicy, c, row);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setLocalMap, c, density);
                    Integer boxedHash = compHash;
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setCompositeKeyHash, c, boxedHash);
                    FlowHelpersKt.dispatchEmpty(c);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setModifier, c, mod);
                    // Same row layout as case 2, for safe reveal: badge tagged "reveal-on-lock",
                    // then a switch bound to setSafeReveal.
                    LockBadgeView lockUi = this.state.buildNotice(BadgeKind.SafeRevealOff);
                    ToggleComposables.renderSwitch(lockUi, "reveal-on-lock", c, 48);
                    String shared = ShieldsStrings.safeRevealTitle.resolve(language);
                    boolean revealState = this.state.safeReveal;
                    CoolingController danceBox = this.box;
                    boolean changed = c.changed(danceBox);
                    Object handler = c.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new DispatchLambda2(1, danceBox, CoolingController.class, "setSafeReveal", "setSafeReveal(Z)V", 0, (byte) 9);
                        c.updateRememberedValue(handler);
                    }

                    boolean supported = this.state.safeRevealSupported;
                    // Unlike cases 2 and 4, this switch gets state.safeRevealSupported in the flag
                    // slot where they pass false, with 0 instead of 16 as the last argument.
                    ToggleComposables.renderSwitchWithCallback(shared, revealState, (Function1) (FunctionReference) handler, "reveal-on", supported, c, 3072, 0);
                    c.endNode(true);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 4: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    HorizontalAlignment center = LockdownBootstrap.centerHorizontal;
                    RowMeas row = RowMeasure.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ColorTransferFunction((byte) 1)), center, c, 54);
                    int compHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap density = c.currentLocals();
                    UiModifier mod = NodeUtils.modifierFor(c, modifier);
                    UiNodeDefaults.instance.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(update);
                    } else {
                        c.useNode();
                    }

                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setMeasurePolicy, c, row);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setLocalMap, c, density);
                    Integer boxedHash = compHash;
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setCompositeKeyHash, c, boxedHash);
                    FlowHelpersKt.dispatchEmpty(c);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.setModifier, c, mod);
                    // Same row layout again, for cool-off: badge "cool-on-lock" and a switch
                    // "cool-on" bound to setCoolOff.
                    LockBadgeView lockUi = this.state.buildNotice(BadgeKind.CoolOff);
                    ToggleComposables.renderSwitch(lockUi, "cool-on-lock", c, 48);
                    String coolState = ShieldsStrings.coolOffTitle.resolve(language);
                    boolean coolMode = this.state.coolOff;
                    CoolingController danceBox = this.box;
                    boolean changed = c.changed(danceBox);
                    Object handler = c.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new DispatchLambda2(1, danceBox, CoolingController.class, "setCoolOff", "setCoolOff(Z)V", 0, (byte) 5);
                        c.updateRememberedValue(handler);
                    }

                    ToggleComposables.renderSwitchWithCallback(coolState, coolMode, (Function1) (FunctionReference) handler, "cool-on", false, c, 3072, 16);
                    c.endNode(true);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 5: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    // Early-intent counterpart of case 0, reading earlyIntentLine and the
                    // early-intent loosen badge.
                    LineState line = this.state.earlyIntentLine;
                    LockBadgeView badgeUi = this.state.buildNotice(BadgeKind.EarlyIntentLoosen);
                    boolean changed = c.changed(this.box);
                    Object value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new LoosenLambda(this.box, (byte) 1);
                        c.updateRememberedValue(value);
                    }

                    Function1 onLoose = (Function1) value;
                    changed = c.changed(this.box);
                    value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new ToggleLambda(this.box, (byte) 2);
                        c.updateRememberedValue(value);
                    }

                    Function0 onLock = (Function0) value;
                    changed = c.changed(this.box);
                    value = c.rememberedValue();
                    if (changed || value == empty) {
                        value = new ToggleLambda(this.box, (byte) 3);
                        c.updateRememberedValue(value);
                    }

                    Function0 onUnlock = (Function0) value;
                    AppScreens.LockedStatusCard(line, badgeUi, "ei-line", onLoose, onLock, onUnlock, 0, null, c, 384, 192);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            case 6: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    String selected = ShieldsStrings.gracePeriod.resolve(language);
                    // Grace-period row: title and checked state come from state, and the toggle
                    // handler is bound to setEarlyIntentGrace and cached on box like the others.
                    boolean armed = this.state.earlyIntentGrace;
                    CoolingController danceBox = this.box;
                    boolean changed = c.changed(danceBox);
                    Object value = c.rememberedValue();
                    if (changed || value == empty) {
                        DispatchLambda2 lambda = new DispatchLambda2(1, danceBox, CoolingController.class, "setEarlyIntentGrace", "setEarlyIntentGrace(Z)V", 0, (byte) 8);
                        c.updateRememberedValue(lambda);
                        value = lambda;
                    }

                    FunctionReference onToggle = (FunctionReference) value;
                    String subtitle = ShieldsStrings.earlyIntentGraceHelp.resolve(language);
                    Object switchState = c.rememberedValue();
                    // This state holder captures nothing from box, so it is cached only when the
                    // slot is empty and is never rebuilt when box changes.
                    if (switchState == empty) {
                        switchState = new OpcodeDispatcher((byte) 13);
                        c.updateRememberedValue(switchState);
                    }

                    UiModifier toggleMod = Modifiers.toggleable(modifier, false, (Function1) switchState);
                    String detail = "ei-grace";
                    // SettingRow gets title, checked flag, handler, toggleable modifier, tag
                    // "ei-grace", help subtitle, a false flag and, as content, the result of
                    // KeyUtils.rememberLambda with a fixed key over a PlatformLockLambda on state
                    // (variant 2).
                    ShieldUi.SettingRow(selected, armed, (Function1) onToggle, toggleMod, detail, subtitle, false,
                            KeyUtils.rememberLambda(-514987227, new PlatformLockLambda(this.state, (byte) 2), c), c, 12607488, 64);
                } else {
                    c.skipGroup();
                }

                return result;
            }
            default: {
                if (c.shouldRun(code & 1, (code & 3) != 2)) {
                    // Chart inputs: current count and the window and block lengths in minutes,
                    // read fresh on each composed pass.
                    int activeCaps = this.state.coolCount;
                    int window = this.state.coolWindowMinutes;
                    int block = this.state.coolBlockMinutes;
                    CoolingController danceBox = this.box;
                    boolean changed = c.changed(danceBox);
                    Object value = c.rememberedValue();
                    if (changed || value == empty) {
                        // Reference to box.currentCool; its descriptor says it takes one CoolBox
                        // and returns an int, and it is cast below to a one-argument Function1.
                        DispatchLambda2 lambda = new DispatchLambda2(1, danceBox, CoolingController.class, "currentCool", "currentCool(Lcom/norrovia/android/ui/pages/shields/CoolBox;)I", 0, (byte) 6);
                        c.updateRememberedValue(lambda);
                        value = lambda;
                    }

                    Function1 used = (Function1) (FunctionReference) value;
                    boolean commitChanged = c.changed(danceBox);
                    Object space = c.rememberedValue();
                    // Separately cached reference to box.commitCool with arity 3: a CoolBox, an
                    // int and a Continuation, returning Object, which the panel receives as a
                    // ThreeArgFunction.
                    if (commitChanged || space == empty) {
                        CommitCoolFunction commit = new CommitCoolFunction(3, danceBox, CoolingController.class, "commitCool", "commitCool(Lcom/norrovia/android/ui/pages/shields/CoolBox;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                        c.updateRememberedValue(commit);
                        space = commit;
                    }

                    ThreeArgFunction onCommit = (ThreeArgFunction) (FunctionReference) space;
                    // The panel gets the three numbers, tag prefix "cool-", both callbacks and a
                    // PlatformLockLambda on state (variant 3) under its own fixed key.
                    EarlyIntentPageKt.ChartPanel(activeCaps, window, block, "cool-", used, onCommit, KeyUtils.rememberLambda(-100362180, new PlatformLockLambda(this.state, (byte) 3), c), c, 1575936, 0);
                } else {
                    c.skipGroup();
                }

                return result;
            }
        }
    }
}
