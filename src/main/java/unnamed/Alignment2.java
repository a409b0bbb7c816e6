package unnamed;

/** The app's shared screen parts; here, tagging a modifier for tests. */
public final class Alignment2 {
    private Alignment2() {
    }

    // Compose UI's Modifier.testTag, as the badge reads it.
    public static ModifierChain withTag(ModifierChain modifier, String tag) {
        return uc2.b0(ModifierChain.of(modifier), tag);
    }

    // The app's section title, as UiScreensKt has it.
    public static void SectionTitle(String text, String tag, zu0 composer, int changed, int defaults) {
        UiScreensKt.SectionTitle(text, tag, composer, changed, defaults);
    }

    // A card's lead line: its title. Defaults bits 2 and 4 leave the flag and the modifier out; the
    // flag chooses nothing the stand-in draws.
    public static void actionButton(String title, boolean centered, em1 modifier, zu0 composer, int changed, int defaults) {
        em1 base = (defaults & 4) != 0 || modifier == null ? bm1.a : modifier;
        yc3.b(title, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 4 | 8);
    }

    // The wizard's lead lines, as actionButton shows them.
    public static void OutlinedButtonContent(String title, boolean centered, em1 modifier, zu0 composer, int changed, int defaults) {
        actionButton(title, centered, modifier, composer, changed, defaults);
    }

    // A text field's error text, as its semantics state it (Modifier.semantics { error(text) }):
    // the View's state description; no error leaves the modifier as it is.
    public static Listener2 withTestTag(ModifierChain modifier, String error) {
        if (error == null) {
            return modifier;
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = receiver -> {
            ((SemanticsReceiver) receiver).stateDescription = error;
            return kotlin.Unit.INSTANCE;
        };
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SEMANTICS, 0L, block, null, 0f));
    }

    // The setup wizard's cool-off section between its shields and privacy cards: its switch (the
    // draft's flag the summary reads it by, set by SuspendActionRunner case 25) with the
    // "Recommended" chip (ByteSwitchBiFunction case 23), then, while on, its picker and notes
    // (ComposeLambdaContent kind 19) over the draft's count, window and block.
    public static void coolDownSection(Object holder, Object callback, zu0 composer, int changed) {
        AppStateViewModel model = (AppStateViewModel) ((ViewModelHolder) holder).viewModel;
        SetupWizard wizard = (SetupWizard) callback;
        Tone draft = model.lockState();
        Object onSwitch = composer.rememberedValue();
        if (composer.changedInstance(wizard) || onSwitch == EmptyMarker.INSTANCE) {
            onSwitch = new SuspendActionRunner(1, wizard, SetupWizard.class, "setCoolOffOn", "setCoolOffOn(Z)V", 0, (byte) 25);
            composer.updateRememberedValue(onSwitch);
        }
        ShieldUi.SettingRow(ShieldsStrings.coolOffTitle.format(Language.DEFAULT), draft.strict, (Encoder) onSwitch, null, "wz-cool",
                ShieldsStrings.coolOffDesc.format(Language.DEFAULT), false, COOL_OFF_TAG, composer, 0, 0);
        composer.startReplaceGroup(-1799000021);
        if (draft.strict) {
            CoolOffSettings settings = new CoolOffSettings(true, draft.retries, draft.attempts, draft.timeout);
            new ComposeLambdaContent(settings, new CoolOffController(settings), wizard, (byte) 19)
                    .invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    // The cool-off switch's "Recommended" chip.
    private static final mz COOL_OFF_TAG = new mz(-1799000022, false, new ByteSwitchBiFunction((byte) 23));

    // The setup wizard's safe-reveal section after the cool-off one: its switch (ToggleHandler kind 3,
    // the draft's flag the summary reads it by; locked where the phone can't have it), and while it
    // is off, the line that says so (CardRenderer case 20).
    public static void revealSection(Object holder, Object callback, zu0 composer, int changed) {
        AppStateViewModel model = (AppStateViewModel) ((ViewModelHolder) holder).viewModel;
        SetupWizard wizard = (SetupWizard) callback;
        Object onSwitch = composer.rememberedValue();
        if (composer.changedInstance(wizard) || onSwitch == EmptyMarker.INSTANCE) {
            onSwitch = new ToggleHandler(wizard, (byte) 3);
            composer.updateRememberedValue(onSwitch);
        }
        boolean on = model.lockState().alerts;
        ShieldUi.SettingRow(GuardianStrings.SafeRevealTitle.format(Language.DEFAULT), on, (cu0) onSwitch, null, "wz-reveal",
                GuardianStrings.SafeRevealDesc.format(Language.DEFAULT), !model.initialSetting.isActive(), null, composer, 0, 0);
        composer.startReplaceGroup(-1799000023);
        if (!on) {
            new CardRenderer(model, (byte) 20).c(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    // The commitment step's "how" section (from tier 1 up): how lowering protection is held back, as
    // the step check reads it (UnlockMode): a wait or locked hours, or, where the partner holds the
    // key (tier 2), locked hours or not now. A choice goes to the draft through SuspendActionRunner
    // case 26. No body of it was found in the first commit (its strings were unread); this draws the
    // choice with those strings, and while locked hours are chosen, their days and start and end
    // times with the schedule editor's day chips (ScheduleContent) and time fields, kept in the
    // draft's hours (the wizard's setDays, toggleDay, setStart and setEnd), with the step check's
    // error for them under the end time.
    public static void howSection(Easing state, Object controller, KeyedCache fields, zu0 composer, int changed) {
        AppStateViewModel model = (AppStateViewModel) state.value;
        Tone draft = model.lockState();
        boolean keyLocked = draft.level >= 2 && draft.method == AuthMethod.Key;
        Language lang = Language.DEFAULT;
        java.util.ArrayList items = new java.util.ArrayList();
        if (!keyLocked) {
            items.add(new TierItem(LoginLockState.Wait, "wz-how-wait", ShieldUi.wizardHowWaitTitle.format(lang),
                    ShieldUi.wizardHowWaitBody.format(lang), null, null));
        }
        items.add(new TierItem(LoginLockState.Locked, "wz-how-locked", ShieldUi.wizardHowLockedTitle.format(lang),
                ShieldUi.wizardHowLockedBody.format(lang), null, null));
        if (keyLocked) {
            items.add(new TierItem(LoginLockState.NotNow, "wz-how-none", ShieldUi.wizardHowNone.format(lang), "", null, null));
        }
        Object mode = SetupFormReadingsKt.getLockMode(draft);
        Object selected = mode == LoginLockState.Locked || keyLocked ? mode : LoginLockState.Wait;
        Object onSelect = composer.rememberedValue();
        if (composer.changedInstance(controller) || onSelect == EmptyMarker.INSTANCE) {
            Encoder runner = new SuspendActionRunner(1, controller, SetupWizard.class, "chooseLock", "chooseLock(LLoginLockState;)V", 0,
                    (byte) 26);
            onSelect = (cu0) runner::apply;
            composer.updateRememberedValue(onSelect);
        }
        PaddingHelper.OptionGroup((keyLocked ? ShieldUi.wizardHowTitleKey : ShieldUi.wizardHowTitle).format(lang), "wz-how", items,
                selected, (cu0) onSelect, null, false, true, true, composer, 0, 32);
        composer.startReplaceGroup(-1799000024);
        if (mode == LoginLockState.Locked) {
            SetupWizard wizard = (SetupWizard) controller;
            LockExtras hours = SetupFormReadingsKt.getLockedHours(draft);
            String error = StateUtil.fieldError(model, (FieldState) model.getCurrentFilter().values.get(ValidationField.LockedHours));
            AgColors colors = (AgColors) composer.k(ShieldsTheme.LocalColors);
            new ScheduleContent(new ScheduleState(new ScheduleDays(hours.days), "", java.util.Collections.emptyList()), colors, wizard,
                    (byte) 0).invoke3(LayoutScopes.INSTANCE, composer, 0);
            SheetContent.time(ScheduleText.startLabel.format(Language.EMPTY), hours.start, "wz-hours-start", null, composer, minute -> {
                wizard.setStart(minute);
                return kotlin.Unit.INSTANCE;
            });
            SheetContent.time(ScheduleText.endLabel.format(Language.EMPTY), hours.end, "wz-hours-end", error, composer, minute -> {
                wizard.setEnd(minute);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup(false);
    }

    // The commitment step's password section (a tier above 0 without a kept password): its heading and
    // what the password does at the tier, then the master password typed twice, each field with its
    // error from the step check (SuspendActionRunner cases 28 and 29 keep them in the draft's
    // secrets). No body of it was found in the first commit (its strings were unread); this draws the
    // two fields with those strings.
    public static void passwordSection(Easing state, Object controller, KeyedCache fields, zu0 composer, int changed) {
        AppStateViewModel model = (AppStateViewModel) state.value;
        SetupSecrets secrets = model.state.getValue().secrets;
        java.util.Map errors = model.getCurrentFilter().values;
        Language lang = Language.DEFAULT;
        SectionTitle(ShieldUi.wizardPasswordHeading.format(lang), "wz-pw-title", composer, 0, 0);
        // At Tier 2 only a partner who holds the key adds a code to the password.
        actionButton((model.lockState().level == 1 || model.lockState().method != AuthMethod.Key ? ShieldUi.wizardPasswordWhatTier1
                : ShieldUi.wizardPasswordWhatTier2).format(lang),
                false, null, composer, 0, 6);
        Object onPassword = composer.rememberedValue();
        if (composer.changedInstance(controller) || onPassword == EmptyMarker.INSTANCE) {
            Encoder runner = new SuspendActionRunner(1, controller, SetupWizard.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0,
                    (byte) 28);
            onPassword = (cu0) runner::apply;
            composer.updateRememberedValue(onPassword);
        }
        String error = StateUtil.fieldError(model, (FieldState) errors.get(ValidationField.Password));
        PaddingHelper.PartnerTextField(secrets.password.value, (cu0) onPassword, ShieldUi.wizardPasswordLabel.format(lang),
                withTestTag(ObjectsUtil.applyClickable(ModifierScope.INSTANCE, fields.get(ValidationField.Password)), error), "wz-pw",
                null, null, ShieldUi.wizardPasswordDesc.format(lang), error, true, 6, null, composer, 0, 0, 0);
        Object onAgain = composer.rememberedValue();
        if (composer.changedInstance(controller) || onAgain == EmptyMarker.INSTANCE) {
            Encoder runner = new SuspendActionRunner(1, controller, SetupWizard.class, "setPasswordAgain",
                    "setPasswordAgain(Ljava/lang/String;)V", 0, (byte) 29);
            onAgain = (cu0) runner::apply;
            composer.updateRememberedValue(onAgain);
        }
        String againError = StateUtil.fieldError(model, (FieldState) errors.get(ValidationField.PasswordAgain));
        PaddingHelper.PartnerTextField(secrets.passwordAgain.value, (cu0) onAgain, ShieldUi.wizardPasswordAgain.format(lang),
                withTestTag(ObjectsUtil.applyClickable(ModifierScope.INSTANCE, fields.get(ValidationField.PasswordAgain)), againError),
                "wz-pw-again", null, null, null, againError, true, 7, null, composer, 0, 0, 0);
    }
}
