/*
 * Builds the lock screen password form from three inputs: a LockFaceUi snapshot, the AgColors text
 * colors and a SetPasswordFlow that receives input. Kind 0 places a full-size centered box and
 * supplies, as the box's content, a kind 1 copy of itself holding the same three references. Kind
 * 1 emits a scrollable column of status lines, notices, text, password fields and buttons. Each
 * field edit and button press reaches the flow through a callback kept in the composer's
 * remembered slots, and each callback is rebuilt only when the flow instance changes. Nullable
 * screen fields and flags decide, on each composition, which parts appear.
 */
package unnamed;

import kotlin.Unit;

/** Lock screen password form; kind 0 wraps the form (kind 1) in a full-size box. */
public final class LockdownScreenContent implements TriFunction {
    /**
     * Snapshot of labels, notices, field values and flags; every branch of the form reads from it.
     */
    public final LockFaceUi screen;
    /**
     * Supplies the title, body and note text colors.
     */
    public final AgColors callbacks;
    /**
     * Receives every callback wired below: password and again edits, open and forgot.
     */
    public final SetPasswordFlow viewModel;
    /**
     * 0 selects the outer box; any other value builds the form itself.
     */
    public final byte kind;

    public LockdownScreenContent(LockFaceUi screen, AgColors agColors, SetPasswordFlow viewModel, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.callbacks = agColors;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) receiver;
                Composer composer2 = (Composer) composer;
                int i2 = (Integer) changed;
                scope.getClass();
                // The second argument is false only when changed masks to 16 with 17, for example
                // changed 16 or 20.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The inner lambda is registered under a fixed key and captures the same
                    // screen, colors and flow, so kind 1 renders from identical inputs.
                    CoroutineSupport.box(SizeModifiers.fillMaxSize, ComposeDefaults.center, Cache.composableLambda(913863174, new LockdownScreenContent(this.screen, this.callbacks, this.viewModel, (byte) 1), composer2), composer2, 3126, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LockFaceUi screen = this.screen;
                AgColors callbacks = this.callbacks;
                String concealLabel = screen.hide;
                String revealLabel = screen.show;
                ConstraintsScope scope = (ConstraintsScope) receiver;
                Composer composer3 = (Composer) composer;
                int i3 = (Integer) changed;
                scope.getClass();
                // When the low two bits of changed say nothing about the scope, the composer is
                // asked: 4 is set if it reports the scope changed, 2 otherwise.
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(scope) ? 4 : 2;
                }
                // 0x13 is 19, so the second argument is false only when changed masks to 18, for
                // example 18 or 22 (22 & 19 = 18).
                if (composer3.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    Density density = scope.density;
                    long j = scope.constraints;
                    // The max height is converted to dp when bounded, or is positive infinity when
                    // unbounded; heightIn then receives it as its first bound.
                    float w0 = PackedSize.hasBoundedHeight(j) ? density.toDp(PackedSize.maxHeight(j)) : Float.POSITIVE_INFINITY;
                    ModifierScope base = ModifierScope.EMPTY;
                    // The chain applies, in order, the 0 to 440 width bound, full width, vertical
                    // scroll, the height bound and finally padding of 16 and 24.
                    Modifier p = SizeModifiers.widthIn(base, 0.0f, 440.0f, 1);
                    FillModifier modifier = SizeModifiers.fillMaxWidth;
                    Modifier padded = PaddingHelper.paddingSymmetric(SizeModifiers.heightIn(ScrollModifiers.verticalScroll(p.then(modifier), ScrollModifiers.rememberScrollState(composer3)), w0, 0.0f, 2), 16.0f, 24.0f);
                    HorizontalAlignment centered = ComposeDefaults.centerHorizontally;
                    // Children are spaced 14 apart and centered horizontally; the same modifier
                    // variable is reused below for both fields and the open button.
                    MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0f, true, new ColorTransferFunction((byte) 1)), centered, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Modifier materialized = ComposeUi.materializeModifier(composer3, padded);
                    NodeFactory.COMPANION.getClass();
                    // A new layout node is created only while inserting; otherwise the existing
                    // one is reused. The measure policy, locals, key hash and modifier are then
                    // written to it before any child is emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(ComposeDefaults.setMeasurePolicy, composer3, policy);
                    ComposeSetter.set(ComposeDefaults.setLocals, composer3, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter.set(ComposeDefaults.setKeyHash, composer3, keyHashValue);
                    ComposeSetter.applyKeyHash(composer3);
                    ComposeSetter.set(ComposeDefaults.setModifier, composer3, materialized);
                    Spacers.spacer(composer3, SizeModifiers.height(base, 24.0f));
                    BrandMark.show(null, IconSize.Large, composer3, 48, 1);
                    // Assumes pill is a StatusBadge; its headline and tone feed the health line
                    // tagged lock-health.
                    StatusBadge health = (StatusBadge) screen.pill;
                    String confirmPassword = screen.again;
                    String healthText = health.headline;
                    StatusViews.healthLine(3072, 4, composer3, null, health.tone, healthText, "lock-health");
                    String downNotice = screen.serviceNotice;
                    // Each branch opens a replace group with its own key, so the present and
                    // absent notice give distinct group shapes; the group is closed right after.
                    if (downNotice == null) {
                        composer3.startReplaceGroup(-545491920);
                    } else {
                        composer3.startReplaceGroup(-545491919);
                        StatusViews.banner(downNotice, BannerTone.Info, null, "lock-down", null, null, null, null, composer3, 3120, 244);
                    }
                    composer3.end(false);
                    String lockoutNotice = screen.lockout;
                    // Same pattern as the service notice, but shown with the Error tone.
                    if (lockoutNotice == null) {
                        composer3.startReplaceGroup(-545410452);
                    } else {
                        composer3.startReplaceGroup(-545410451);
                        StatusViews.banner(lockoutNotice, BannerTone.Error, null, "lock-lockout", null, null, null, null, composer3, 3120, 244);
                    }
                    composer3.end(false);
                    Spacers.spacer(composer3, SizeModifiers.height(base, 8.0f));
                    String title = screen.heading;
                    LocalKey typographyLocal = ThemeLocals.typography;
                    TextLook headline = ((Typography) composer3.consume(typographyLocal)).headline;
                    long titleColor = callbacks.titleColor;
                    // The title's semantics action depends on no input, so it is created once on
                    // the first composition and read back from the slot afterwards.
                    Object titleSemantics = composer3.rememberedValue();
                    EmptyMarker empty = ComposerKeys.EMPTY;
                    if (titleSemantics == empty) {
                        titleSemantics = new KindedAction((byte) 24);
                        composer3.updateRememberedValue(titleSemantics);
                    }
                    TextViews.text(title, Semantics.semantics(base, false, (Deferred) titleSemantics), titleColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            0, headline, composer3, 0, 0, 130040);
                    String body = screen.opens;
                    Typography scale = (Typography) composer3.consume(typographyLocal);
                    TextLook bodyStyle = ((Typography) composer3.consume(typographyLocal)).body;
                    scale.getClass();
                    // Body and note text use a muted variant of the body style, derived afresh
                    // each composition.
                    TextLook mutedBody = Typography.muted(bodyStyle);
                    TextViews.text(body, null, callbacks.bodyColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, mutedBody, composer3, 0, 0,
                            130042);
                    String note = screen.extra;
                    // An optional extra note; when it is null, only an empty group is recorded.
                    if (note == null) {
                        composer3.startReplaceGroup(-544785182);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-544785181);
                        Typography noteScale = (Typography) composer3.consume(typographyLocal);
                        TextLook noteStyle = ((Typography) composer3.consume(typographyLocal)).body;
                        noteScale.getClass();
                        TextLook mutedNote = Typography.muted(noteStyle);
                        TextViews.text(note, null, callbacks.noteColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, mutedNote, composer3, 0,
                                0, 130042);
                        composer3.end(false);
                    }
                    String password = screen.password;
                    SetPasswordFlow flow = this.viewModel;
                    // The password callback is rebuilt when the flow instance changes or the slot
                    // is still empty, so it always references the current flow's password method.
                    boolean flowChanged = composer3.changedInstance(flow);
                    Object onPassword = composer3.rememberedValue();
                    if (flowChanged || onPassword == empty) {
                        SuspendActionRunner ref = new SuspendActionRunner(1, flow, SetPasswordFlow.class, "password", "password(Ljava/lang/String;)V", 0, (byte) 14);
                        composer3.updateRememberedValue(ref);
                        onPassword = ref;
                    }
                    Deferred passwordChanged = (Deferred) onPassword;
                    String passwordLabel = screen.passwordLabel;
                    String passwordError = screen.passwordError;
                    boolean inputEnabled = screen.inputEnabled;
                    FunctionReference onDone;
                    // Without a confirmation field the first field submits directly.
                    if (confirmPassword == null) {
                        composer3.startReplaceGroup(-544045831);
                        boolean doneChanged = composer3.changedInstance(flow);
                        Object openRef = composer3.rememberedValue();
                        if (doneChanged || openRef == empty) {
                            LockdownAction ref = new LockdownAction(0, flow, SetPasswordFlow.class, "open", "open()V", 0, (byte) 2);
                            composer3.updateRememberedValue(ref);
                            openRef = ref;
                        }
                        onDone = (FunctionReference) openRef;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-544027263);
                        composer3.end(false);
                        onDone = null;
                    }
                    // Both fields share the labels for revealing and hiding, but only this first
                    // field shows passwordError.
                    PasswordFields.passwordField(password, passwordChanged, passwordLabel, revealLabel, concealLabel, modifier, "lock-pw", passwordError, null, inputEnabled, (ContentNode) onDone, null, composer3, 1769472, 13568);
                    // The confirmation field needs both the again value and its label; if either
                    // is null, the field is skipped.
                    if (confirmPassword != null && screen.againLabel != null) {
                        composer3.startReplaceGroup(-543923722);
                        String confirmValue = screen.again;
                        boolean againChanged = composer3.changedInstance(flow);
                        Object onAgain = composer3.rememberedValue();
                        if (againChanged || onAgain == empty) {
                            SuspendActionRunner ref = new SuspendActionRunner(1, flow, SetPasswordFlow.class, "again", "again(Ljava/lang/String;)V", 0, (byte) 15);
                            composer3.updateRememberedValue(ref);
                            onAgain = ref;
                        }
                        Deferred confirmChanged = (Deferred) onAgain;
                        String confirmLabel = screen.againLabel;
                        boolean confirmEnabled = screen.inputEnabled;
                        boolean confirmDoneChanged = composer3.changedInstance(flow);
                        Object onConfirmDone = composer3.rememberedValue();
                        if (confirmDoneChanged || onConfirmDone == empty) {
                            // Finishing the confirmation field calls open, the same method as the
                            // Open button.
                            LockdownAction ref = new LockdownAction(0, flow, SetPasswordFlow.class, "open", "open()V", 0, (byte) 3);
                            composer3.updateRememberedValue(ref);
                            onConfirmDone = ref;
                        }
                        PasswordFields.passwordField(confirmValue, confirmChanged, confirmLabel, revealLabel, concealLabel, modifier, "lock-pw2", null, null, confirmEnabled, (ContentNode) (FunctionReference) onConfirmDone, null, composer3, 1769472,
                                13568);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-543385562);
                        composer3.end(false);
                    }
                    // A weight-1 spacer takes the remaining column height ahead of the buttons.
                    Spacers.spacer(composer3, new LayoutWeightElement(1.0f, true));
                    String openText = screen.open;
                    boolean openChanged = composer3.changedInstance(flow);
                    Object openAction = composer3.rememberedValue();
                    // Like the other callbacks, open is rebuilt only when the flow changes or the
                    // slot is empty.
                    if (openChanged || openAction == empty) {
                        LockdownAction ref = new LockdownAction(0, flow, SetPasswordFlow.class, "open", "open()V", 0, (byte) 4);
                        composer3.updateRememberedValue(ref);
                        openAction = ref;
                    }
                    ContentNode onOpen = (ContentNode) (FunctionReference) openAction;
                    boolean openEnabled = screen.inputEnabled;
                    // The Open button follows inputEnabled, so it is enabled or disabled together
                    // with the password fields.
                    ComposeUi.button(openText, onOpen, ButtonStyle.Primary, modifier, "lock-open", openEnabled, null, composer3, 28032, 64);
                    // The forgot button appears only when showForgot is set; it has its own
                    // enabled flag, and its test tag is set through the modifier rather than the
                    // tag argument.
                    if (screen.showForgot) {
                        composer3.startReplaceGroup(-543019142);
                        String forgotText = screen.forgot;
                        boolean forgotChanged = composer3.changedInstance(flow);
                        Object forgotAction = composer3.rememberedValue();
                        if (forgotChanged || forgotAction == empty) {
                            LockdownAction ref = new LockdownAction(0, flow, SetPasswordFlow.class, "forgot", "forgot()V", 0, (byte) 1);
                            composer3.updateRememberedValue(ref);
                            forgotAction = ref;
                        }
                        ContentNode onForgot = (ContentNode) (FunctionReference) forgotAction;
                        Modifier forgotModifier = TestTags.testTag(base, "lock-forgot");
                        boolean forgotEnabled = screen.forgotEnabled;
                        ComposeUi.button(forgotText, onForgot, ButtonStyle.Quiet, forgotModifier, null, forgotEnabled, null, composer3, 3456, 80);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-542730842);
                        composer3.end(false);
                    }
                    // Closes the layout node started by startReusableNode, after all children have
                    // been emitted.
                    composer3.end(true);
                } else {
                    // On this path nothing is emitted and the previous content stays.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
