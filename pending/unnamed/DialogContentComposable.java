/*
 * Renders the body of a support dialog as a three-step flow chosen by the step state. The first
 * step is an intro with numbered steps, an optional copyable value and a button that advances the
 * step; the second is a code-entry screen; the third has two text fields and a submit action.
 * invoke3 takes the scope, the composer and change flags, and each screen emits balanced composer
 * groups around its content. Text field setters and submit actions are kept as remembered values
 * and rebuilt only when their captured inputs change. The items list supplies focus targets: index
 * 0 for the code field, and 1 and 2 for the two later fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DialogContentComposable implements ThreeArgFunction {
    /**
     * Passed as the host to the submit and copy actions and checked for changes before those
     * actions are rebuilt.
     */
    public final DialogScope modifier;
    public final StateHolder stepState;
    public final StateHolder checkedState;
    public final StateHolder primaryTextState;
    public final StateHolder secondaryTextState;
    public final StateHolder busyState;
    public final StateHolder codeState;
    public final StateHolder nameState;
    public final StateHolder emailState;
    public final StateHolder phoneState;
    public final StateHolder noticeState;
    public final SupportDialogData dialogData;
    /**
     * Focus targets read by index, so the list needs at least one element for the code screen and
     * three for the final screen.
     */
    public final List items;
    public final ProtectionController actions;
    public final ObjectFactory onDismiss;

    public DialogContentComposable(
            SupportDialogData dialogData,
            DialogScope modifier,
            List items,
            ProtectionController actions,
            ObjectFactory onDismiss,
            StateHolder stepState,
            StateHolder checkedState,
            StateHolder primaryTextState,
            StateHolder secondaryTextState,
            StateHolder busyState,
            StateHolder codeState,
            StateHolder nameState,
            StateHolder emailState,
            StateHolder phoneState,
            StateHolder noticeState) {
        this.dialogData = dialogData;
        this.modifier = modifier;
        this.items = items;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.stepState = stepState;
        this.checkedState = checkedState;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.busyState = busyState;
        this.codeState = codeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke3(Object o, Object o1, Object o2) {
        // Node setters applied, in a fixed order, to each layout node this method creates or
        // reuses.
        NodeSetter setModifier = LockdownBootstrap.SET_MODIFIER;
        NodeSetter setKeyHash = LockdownBootstrap.SET_KEY_HASH;
        NodeSetter setLocals = LockdownBootstrap.SET_LOCALS;
        NodeSetter setPolicy = LockdownBootstrap.SET_MEASURE_POLICY;
        SupportDialogData data = dialogData;
        // These three strings are read up front and must be non-null, as the intro screen calls
        // length() on them.
        String contactInfo = data.contactInfo;
        String additionalInfo = data.additionalInfo;
        String copyValue = data.copyValue;
        Scope scope = (Scope) o;
        UiComposer composer = (UiComposer) o1;
        // Change flags from the caller; the bits under mask 0xe hold the scope's change state and
        // are passed on to child calls.
        int flags = (Integer) o2;

        scope.getClass();
        // When no change state is given for the scope, compares it now: 4 marks it changed, 2
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }

        // Skips the body only when the masked flags equal 18, that is when the scope is reported
        // unchanged (bit value 2) with bit value 16 set and bit value 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Ordinal 0 shows the intro, 1 the code screen and 2 the final screen; any other
            // ordinal throws.
            int ordinal = ((SetupStep) stepState.getValue()).ordinal();
            ModifierScope modifierScope = ModifierScope.EMPTY;
            DialogScope host = modifier;
            ModeDispatcher empty = ComposerSentinels.EMPTY;
            Language language = Language.DEFAULT;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Hashing.unexpectedBranch(1253440083, composer, false);
                    }

                    // Final screen: a success notice, two text fields, a note and an optional
                    // error notice.
                    composer.startGroup(204649504);
                    String okText = Strings.supportOk.get(language);
                    NoticeKind success = NoticeKind.Success;
                    int scopeFlags = flags & 0xe;
                    int noticeFlags = scopeFlags | 0xd80;
                    Layouts.notice(scope, okText, success, "dlg-support-ok", composer, noticeFlags);
                    String code = (String) codeState.getValue();
                    Object codeSetter = composer.rememberedValue();
                    // The setter is created once, when the slot still holds the empty sentinel,
                    // and reused on later passes; type 6 stores the field's text after a null
                    // check.
                    if (codeSetter == empty) {
                        codeSetter = new StateSetterCallback(codeState, (byte) 6);
                        composer.updateRememberedValue(codeSetter);
                    }

                    String firstLabel = Strings.newFieldLabel.get(language);
                    String firstPlaceholder = Layouts.fieldPlaceholder();
                    String firstPattern = Layouts.fieldPattern();
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ModifierElement firstField = AppScreens.applyClickable(fillWidth, (FocusTarget) items.get(1));
                    // The field is disabled while the busy state is true.
                    UiHelpers.TextFieldWithLabel(code, (Encoder) codeSetter, firstLabel, firstPlaceholder, firstPattern, firstField, "dlg-support-new", (String) nameState.getValue(), Strings.newFieldHint.get(language), !AppScreens.isTrue(busyState), null, null, composer, 1572912, 15360);

                    String email = (String) emailState.getValue();
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new StateSetterCallback(emailState, (byte) 7);
                        composer.updateRememberedValue(emailSetter);
                    }

                    String secondLabel = Strings.newField2Label.get(language);
                    String secondPlaceholder = Layouts.fieldPlaceholder();
                    String secondPattern = Layouts.fieldPattern();
                    ModifierElement secondField = AppScreens.applyClickable(fillWidth, (FocusTarget) items.get(2));
                    String phone = (String) phoneState.getValue();
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The non-short-circuit | calls every change check, so each one runs on every
                    // pass.
                    boolean changed = composer.changedInstance(items) | composer.changedInstance(host) | composer.changedInstance(actions) | composer.changed(onDismiss);
                    Object submit = composer.rememberedValue();
                    StateHolder notice = noticeState;
                    // The submit task is rebuilt when the items, host, actions or dismiss callback
                    // change, so a rebuilt task captures the new ones; it also captures the busy,
                    // field and notice states.
                    if (changed || submit == empty) {
                        submit = new MultiStepTask(items, host, busyState, codeState, nameState, emailState, phoneState, notice, actions, onDismiss, (byte) 1);
                        composer.updateRememberedValue(submit);
                    }

                    // Only this second field receives the submit task; the first field is passed
                    // null in that position.
                    UiHelpers.TextFieldWithLabel(email, (Encoder) emailSetter, secondLabel, secondPlaceholder, secondPattern, secondField, "dlg-support-new2", phone, null, enabled, (ObjectFactory) submit, null, composer, 1572912, 13568);
                    Layouts.paragraph(scope, Strings.supportNote.get(language), null, composer, scopeFlags, 2);
                    // An error notice appears only when the notice text is non-empty; each branch
                    // opens a group with its own key, closed by the shared endGroup below, so the
                    // group structure stays balanced either way.
                    if (((String) notice.getValue()).length() > 0) {
                        composer.startGroup(1253568516);
                        Layouts.notice(scope, (String) notice.getValue(), NoticeKind.Error, "dlg-support-notice", composer, noticeFlags);
                    } else {
                        composer.startGroup(205971189);
                    }

                    composer.endGroup(false);
                    // Requests focus for the first field of this screen.
                    Layouts.autoFocus((FocusTarget) items.get(1), composer, 0);
                    composer.endGroup(false);
                } else {
                    // Code screen: a title, the code field with its submit task, the code
                    // instructions and a stop warning.
                    composer.startGroup(203682459);
                    String title = Strings.codeTitle.get(language);
                    int scopeFlags = flags & 0xe;
                    Layouts.title(scope, title, composer, scopeFlags);
                    String code = (String) primaryTextState.getValue();
                    Object codeSetter = composer.rememberedValue();
                    if (codeSetter == empty) {
                        // Remembered once; the setter is built over both the code text state and
                        // the secondary text state.
                        codeSetter = new PairedStateSetter(primaryTextState, secondaryTextState, (byte) 1);
                        composer.updateRememberedValue(codeSetter);
                    }

                    String codeLabel = Strings.codeLabel.get(language);
                    // Unlike the final screen, the code field starts from the empty modifier
                    // rather than the fill-width one.
                    ModifierElement codeField = AppScreens.applyClickable(modifierScope, (FocusTarget) items.get(0));
                    String codeHint = Strings.codeHint.get(language);
                    String error = (String) secondaryTextState.getValue();
                    boolean enabled = !AppScreens.isTrue(busyState);
                    boolean changed = composer.changedInstance(items) | composer.changedInstance(host) | composer.changedInstance(actions) | composer.changed(onDismiss);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        // Unlike the final screen's task, this one also captures the step state.
                        ProcessRunner runner = new ProcessRunner(items, host, busyState, primaryTextState, secondaryTextState, actions, onDismiss, stepState, (byte) 0);
                        composer.updateRememberedValue(runner);
                        submit = runner;
                    }

                    ComposeFactory.codeField(code, (Encoder) codeSetter, codeLabel, codeField, "dlg-support-code", codeHint, error, enabled, false, (ObjectFactory) submit, composer, 24624, 256);
                    Layouts.paragraph(scope, data.codeInstructions, null, composer, scopeFlags, 2);
                    // The stop warning gets a test tag and extra flag bits, unlike the
                    // instructions paragraph.
                    Layouts.paragraph(scope, data.stopWarning, "dlg-support-stop-warning", composer, scopeFlags | 0x180, 0);
                    Layouts.autoFocus((FocusTarget) items.get(0), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // Intro screen: a column of numbered steps, then the optional copy line,
                // paragraphs and the have-code button.
                composer.startGroup(201906717);
                String title = Strings.introTitle.get(language);
                int scopeFlags = flags & 0xe;
                Layouts.title(scope, title, composer, scopeFlags);
                // Column with 6-unit spacing between its children.
                ColumnPolicy column = ColumnPolicies.create(new SpacedArrangement(6.0F, true, new ColorTransferFunction((byte) 1)), LockdownBootstrap.COLUMN_ALIGNMENT, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierElement element = Layouts.materialize(composer, modifierScope);
                NodeFactories.COMPANION.getClass();
                // Starts a layout node: a new one is created while the composer is inserting,
                // otherwise the existing node is reused.
                composer.startNode();
                boolean inserting = composer.inserting;
                ComposeUpdate factory = LayoutNodeBase.FACTORY;
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // Measure policy, locals, key hash and modifier are applied in the same order for
                // the column and for every row.
                NodeUpdates.apply(setPolicy, composer, column);
                NodeUpdates.apply(setLocals, composer, locals);
                CommonUtils.composeAndFinish(keyHash, composer, setKeyHash, composer);
                NodeUpdates.apply(setModifier, composer, element);
                composer.startGroup(1011733225);
                // Three localized intro steps, iterated in order.
                Iterator iterator = ComposeUtilKt.asImmutableList(new String[]{Strings.introFirstStep.get(language), Strings.introSecondStep.get(language), Strings.introThirdStep.get(language)}).iterator();

                // One numbered row per intro step
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Displayed numbers start at 1, so the steps read 1., 2. and 3.
                    int number = index + 1;
                    // True only after the index wraps past Integer.MAX_VALUE, which a three-item
                    // list never reaches.
                    if (index < 0) {
                        ComposeUtilKt.throwIndexOverflow();
                        throw null;
                    }

                    String step = (String) next;
                    ((AgSpacing) composer.consume(SpacingLocals.LOCAL_SPACING)).getClass();
                    // Each step is a row with 8-unit spacing: its number in the label style and
                    // gold ink, then the step text in the body style and text color.
                    RowPolicy row = RowMeasure.create(new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)), LockdownBootstrap.ROW_ALIGNMENT, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierElement rowElement = Layouts.materialize(composer, modifierScope);
                    NodeFactories.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.apply(setPolicy, composer, row);
                    NodeUpdates.apply(setLocals, composer, rowLocals);
                    CommonUtils.composeAndFinish(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.apply(setModifier, composer, rowElement);
                    String numberText = number + ".";
                    Codec typographyLocal = TypographyDefaults.defaultParagraphStyle;
                    TextStyleSpec labelStyle = ((AgTypography) composer.consume(typographyLocal)).labelStyle;
                    Codec colorsLocal = ColorLocals.LOCAL_COLORS;
                    AllScreenUtils.RenderLabel(numberText, null, ((AgColors) composer.consume(colorsLocal)).goldInk, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextStyleSpec bodyStyle = ((AgTypography) composer.consume(typographyLocal)).bodyStyle;
                    AllScreenUtils.RenderLabel(step, null, ((AgColors) composer.consume(colorsLocal)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the row node opened for this step.
                    composer.endGroup(true);
                    index = number;
                }

                // Closes the group opened before the loop, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                // The copy line appears only when the copy value is non-empty; the empty branch
                // still opens and closes its own group.
                if (copyValue.length() > 0) {
                    composer.startGroup(202833989);
                    ReadableValue checked = checkedState;
                    boolean checkState = (Boolean) checked.getValue();
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(data);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == empty) {
                        // Rebuilt when the host or dialog data change; it captures the checked
                        // state that the line displays.
                        toggle = new CopyToggleAction(host, data, checked, (byte) 3);
                        composer.updateRememberedValue(toggle);
                    }

                    AppScreens.CopyableLine(copyValue, checkState, (ObjectFactory) toggle, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(203003125);
                    composer.endGroup(false);
                }

                Layouts.paragraph(scope, data.intro, null, composer, scopeFlags, 2);

                // The extra notice, additional info and contact info paragraphs follow the same
                // pattern: a keyed group with content, or a differently keyed empty group.
                if (data.showExtraNotice) {
                    composer.startGroup(1253477020);
                    Layouts.paragraph(scope, Strings.extraNotice.get(language), null, composer, scopeFlags, 2);
                } else {
                    composer.startGroup(203127125);
                }

                composer.endGroup(false);
                if (additionalInfo.length() > 0) {
                    composer.startGroup(1253480130);
                    Layouts.paragraph(scope, additionalInfo, null, composer, scopeFlags, 2);
                } else {
                    composer.startGroup(203198549);
                }

                composer.endGroup(false);
                if (contactInfo.length() > 0) {
                    composer.startGroup(1253482665);
                    Layouts.paragraph(scope, contactInfo, null, composer, scopeFlags, 2);
                } else {
                    composer.startGroup(203283861);
                }

                composer.endGroup(false);
                String haveText = Strings.haveCodeButton.get(language);
                Object advance = composer.rememberedValue();
                // Created once; it is given only the step state.
                if (advance == empty) {
                    advance = new StepAdvanceAction(stepState, (byte) 4);
                    composer.updateRememberedValue(advance);
                }

                ObjectFactory onHave = (ObjectFactory) advance;
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                // Full-width secondary button that runs the step advance action.
                Layouts.button(haveText, onHave, Emphasis.Secondary, fillWidth, "dlg-support-have", false, null, composer, 28080, 96);
                composer.endGroup(false);
            }
        } else {
            // Keeps the content from the previous pass when the flags report nothing changed.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
