/*
 * Draws two steps of a setup flow inside a spaced column, chosen by kind: kind 0 is the tier step
 * and any other kind is the partner step. Both steps read AppStateViewModel from state.value. They
 * route input to the SetupWizard view model through remembered DispatchLambda2 and
 * TileRequestRunnable objects that name its chooseTier, chooseMode, setPartnerName,
 * setPartnerEmail and next methods. The tier step adds sections according to the current settings'
 * level, and partnerFields is handed to those sections and also supplies the per-field modifiers
 * of the partner step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class WizardContent implements TriFunction {
    /**
     * 0 selects the tier step; every other value selects the partner step.
     */
    public final byte kind;
    public final Easing state;
    public final SetupWizard viewModel;
    /**
     * Looked up by ValidationField in the partner step to build each text field's modifier through
     * applyClickable, and passed whole to howSection and passwordSection in the tier step.
     */
    public final KeyedCache partnerFields;

    public WizardContent(Easing wizardState, SetupWizard viewModel, KeyedCache partnerFields, byte kind) {
        this.kind = kind;
        this.state = wizardState;
        this.viewModel = viewModel;
        this.partnerFields = partnerFields;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Unit unit = mk3.a;
        Language language = Language.INSTANCE;
        NodeFactory nodeFactory = NodeConstructors.CREATE;
        ModifierScope modifierScope = ModifierScope.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarker3.EMPTY;
        KeyedCache partnerFields = this.partnerFields;
        Easing state = this.state;
        switch (this.kind) {
            case 0: {
                na1 column = (na1) obj;
                zu0 composer = (zu0) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // The step is drawn only when composer.O accepts the low flag bit and the result
                // of (flags & 17) != 16; otherwise composer.R is called and unit is returned.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // state.value is cast to AppStateViewModel on every call, so a value of
                    // another type throws ClassCastException.
                    AppStateViewModel appState = (AppStateViewModel) state.value;
                    SessionViewModel session = appState.session;
                    ColorTransferFunction spacing = new ColorTransferFunction((byte) 1);
                    // Children of the column are spaced 16.0F apart and aligned to
                    // LayoutKeys.START.
                    LayoutPolicy layoutPolicy = ColumnLayouts.measurePolicy(new SpacedLayout(16.0F, true, spacing), LayoutKeys.START, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap localMap = composer.m();
                    Listener2 modifier = ModifierFactory.materialize(composer, modifierScope);
                    NodeCompanion.INSTANCE.getClass();
                    // Emits the column node and applies its policy, locals, hash and modifier.
                    composer.a0();
                    // composer.S decides whether the node is created through nodeFactory or
                    // whether composer.k0() is called instead; the partner step repeats the same
                    // sequence.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeOps.set(LayoutKeys.MEASURE_POLICY, composer, layoutPolicy);
                    ComposeOps.set(LayoutKeys.LOCAL_MAP, composer, localMap);
                    Integer compositeHash = hashCode;
                    ComposeOps.set(LayoutKeys.COMPOSITE_HASH, composer, compositeHash);
                    ComposeOps.applyDefaults(composer);
                    ComposeOps.set(LayoutKeys.MODIFIER, composer, modifier);
                    Alignment2.OutlinedButtonContent(ShieldUi.wizardTierLead.format(language), false, null, composer, 0, 6);
                    String format = ShieldUi.wizardTierName.format(language);
                    // The range yields 0, 1 and 2, one TierItem per tier. Each index picks its
                    // label and description from three-element lists through coerceInInt(n, 0, 2),
                    // which keeps every lookup in range.
                    IndexProgression indexRange2 = new IndexRange2(0, 2, 1);
                    ArrayList arrayList = new ArrayList<>(CollectionUtil.sizeOf(indexRange2));
                    Iterator it = indexRange2.iterator();
                    while (((IndexIterator) it).hasNext) {
                        int nextInt = ((IndexIterator) it).nextInt();
                        String prefixed = Hashing.prefixed(nextInt, "wz-tier-");
                        String format2 = ((ListFormatter) ArrayUtil.asImmutableList(new ListFormatter[]{ShieldUi.tier0Label, ShieldUi.tier1Label, ShieldUi.tier2Label}).get(MathUtils.coerceInInt(nextInt, 0, 2))).format(language);
                        String format3 = ((ListFormatter) ArrayUtil.asImmutableList(new ListFormatter[]{ShieldUi.wizardTierWhat0, ShieldUi.wizardTierWhat1, ShieldUi.wizardTierWhat2}).get(MathUtils.coerceInInt(nextInt, 0, 2))).format(language);
                        String format4;
                        String tagTestTag;
                        // Only tier 0 carries tag text and the test tag "wz-tier-0-tag"; tiers 1
                        // and 2 pass null for both.
                        if (nextInt == 0) {
                            format4 = ShieldUi.wizardTier0Tag.format(language);
                            tagTestTag = "wz-tier-0-tag";
                        } else {
                            format4 = null;
                            tagTestTag = null;
                        }
                        arrayList.add(new TierItem(Integer.valueOf(nextInt), prefixed, format2, format3, format4, tagTestTag));
                    }
                    Integer tier = appState.getCurrentSettings().level;
                    SetupWizard clamp = this.viewModel;
                    // The chooseTier dispatcher is rebuilt only when composer.i reports a
                    // different view model or nothing is stored yet. The other dispatchers in both
                    // steps follow the same rule.
                    boolean changed = composer.i(clamp);
                    Object next = composer.L();
                    if (changed || next == emptyMarker) {
                        next = new DispatchLambda2(1, clamp, SetupWizard.class, "chooseTier", "chooseTier(I)V", 0, (byte) 1);
                        composer.h0(next);
                    }
                    PaddingHelper.OptionGroup(format, "wz-tier", arrayList, tier, (cu0) next, null, false, true, true, composer, 113246256, 96);

                    // Example: at level 2 the mode group and the how section are drawn, then
                    // either the kept-password notice or the password section; no recovery line is
                    // drawn because that requires level 1.
                    if (appState.getCurrentSettings().level >= 2) {
                        composer.X(1765969158);
                        String format5 = AccountabilityStrings.modeGroupName.format(language);
                        // Each ModeOption built from the current method becomes a TierItem keyed
                        // by "wz-tier2-mode-" plus the mode's wireName, with no tag; for example,
                        // a wireName of "strict" gives "wz-tier2-mode-strict".
                        ArrayList modeOptions = ArrayUtil.buildModeOptions(appState.getCurrentSettings().method);
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtil.sizeOf(modeOptions));
                        int size = modeOptions.size();
                        int index = 0;
                        while (index < size) {
                            Object option = modeOptions.get(index);
                            index++;
                            ModeOption modeOption = (ModeOption) option;
                            AuthMethod mode = modeOption.mode;
                            String str = "wz-tier2-mode-".concat(mode.wireName);
                            arrayList2.add(new TierItem(mode, str, modeOption.title, modeOption.description, null, null));
                        }
                        AuthMethod authMethod = appState.getCurrentSettings().method;
                        boolean changed2 = composer.i(clamp);
                        Object next2 = composer.L();
                        if (changed2 || next2 == emptyMarker) {
                            next2 = new DispatchLambda2(1, clamp, SetupWizard.class, "chooseMode",
                                    "chooseMode(Lcom/norrovia/panel/core/PartnerMode;)V", 0, (byte) 2);
                            composer.h0(next2);
                        }
                        PaddingHelper.OptionGroup(format5, "wz-tier2-mode", arrayList2, authMethod, (cu0) next2, null, false, false, true, composer, 100663344, 224);
                        composer.q(false);
                    } else {
                        composer.X(1766635131);
                        composer.q(false);
                    }

                    // howSection is drawn from level 1 upward. The single q(false) after the
                    // if/else pairs with whichever X call ran.
                    if (appState.getCurrentSettings().level >= 1) {
                        composer.X(1165367843);
                        Alignment2.howSection(state, clamp, partnerFields, composer, 520);
                    } else {
                        composer.X(1766691675);
                    }
                    composer.q(false);

                    // At level 0 only a note is drawn here, and neither a password section nor a
                    // notice appears.
                    if (appState.getCurrentSettings().level == 0) {
                        composer.X(1165370534);
                        Alignment2.SectionTitle(ShieldUi.wizardTier0Note.format(language), null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        PartnerInfo record;
                        // The kept-password notice replaces the password section only when the
                        // level is positive, a session record exists and its passwordSet is true.
                        // Its body is the tier-1 kept text at level 1 and the tier-2 text at any
                        // other positive level, joined to the change hint by a space. Any other
                        // case, including a negative level, draws passwordSection.
                        if (appState.getCurrentSettings().level > 0 && (record = session.getSession()) != null && record.passwordSet) {
                            composer.X(1766844877);
                            String format6 = ShieldUi.wizardPasswordKeptTitle.format(language);
                            String str2 = TextUtil.join((appState.getCurrentSettings().level == 1 ? ShieldUi.wizardPasswordKeptBodyTier1 : ShieldUi.wizardPasswordWhatTier2).format(language), " ", ShieldUi.wizardPasswordKeptChange.format(language));
                            PermissionHelper.showInfo(format6, Severity.Info, null, "wz-pw-kept", str2, null, null, null, composer, 3120, 228);
                            composer.q(false);
                        } else {
                            composer.X(1165381864);
                            Alignment2.passwordSection(state, clamp, partnerFields, composer, 520);
                            composer.q(false);
                        }
                    }

                    // A recovery line appears only at level 1 when the session record has a
                    // non-null recovery; every other case emits an empty group under the same key.
                    if (appState.getCurrentSettings().level == 1) {
                        PartnerInfo record = session.getSession();
                        if ((record != null ? record.recovery : null) != null) {
                            composer.X(1767185071);
                            PartnerInfo session2 = session.getSession();
                            Recovery lastRecovery;
                            String recoveryLine;
                            // The session is read a third time; if that read no longer yields a
                            // recovery, an empty line is shown instead of a formatted one.
                            if (session2 != null && (lastRecovery = session2.recovery) != null) {
                                FailureMessage prefix = ErrorMessages.prefix;
                                recoveryLine = ErrorMessages.formatRecovery(lastRecovery);
                            } else {
                                recoveryLine = "";
                            }
                            Navigator.showLine(recoveryLine, null, "wz-rec-line", composer, 384, 2);
                            composer.q(false);
                        } else {
                            composer.X(1767381115);
                            composer.q(false);
                        }
                    } else {
                        composer.X(1767381115);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                na1 column2 = (na1) obj;
                zu0 composer2 = (zu0) obj2;
                int intValue2 = (Integer) obj3;
                column2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The partner step also reads a ContextHolder from LocalsRegistry.INSTANCE,
                    // which the name field's done action keeps.
                    AppStateViewModel appState2 = (AppStateViewModel) state.value;
                    ContextHolder localAppContext = (ContextHolder) composer2.k(LocalsRegistry.INSTANCE);
                    ColorTransferFunction spacing2 = new ColorTransferFunction((byte) 1);
                    LayoutPolicy layoutPolicy2 = ColumnLayouts.measurePolicy(new SpacedLayout(16.0F, true, spacing2), LayoutKeys.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    LocalMap localMap2 = composer2.m();
                    Listener2 modifier2 = ModifierFactory.materialize(composer2, modifierScope);
                    NodeCompanion.INSTANCE.getClass();
                    // Emits the column node and applies its policy, locals, hash and modifier.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ComposeOps.set(LayoutKeys.MEASURE_POLICY, composer2, layoutPolicy2);
                    ComposeOps.set(LayoutKeys.LOCAL_MAP, composer2, localMap2);
                    Integer compositeHash2 = hashCode2;
                    ComposeOps.set(LayoutKeys.COMPOSITE_HASH, composer2, compositeHash2);
                    ComposeOps.applyDefaults(composer2);
                    ComposeOps.set(LayoutKeys.MODIFIER, composer2, modifier2);
                    Alignment2.OutlinedButtonContent(ShieldUi.wizardPartnerTitle.format(language), false, null, composer2, 0, 6);
                    Map nameValues = appState2.getCurrentFilter().values;
                    ValidationField nameField = ValidationField.PartnerName;
                    // Each field's error comes from StateUtil.fieldError with the FieldState
                    // stored under that field's ValidationField in the current filter's values; a
                    // key that is absent from the map passes null.
                    String str = StateUtil.fieldError(appState2, (FieldState) nameValues.get(nameField));
                    Map emailValues = appState2.getCurrentFilter().values;
                    ValidationField emailField = ValidationField.PartnerEmail;
                    String str2 = StateUtil.fieldError(appState2, (FieldState) emailValues.get(emailField));

                    // The name field shows settings.name and sends each edit to setPartnerName.
                    String str3 = appState2.getCurrentSettings().name;
                    SetupWizard callback3 = this.viewModel;
                    boolean changed = composer2.i(callback3);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new DispatchLambda2(1, callback3, SetupWizard.class, "setPartnerName", "setPartnerName(Ljava/lang/String;)V", 0,
                                (byte) 3);
                        composer2.h0(rememberedValue);
                    }
                    String str4 = ShieldUi.wizardPartnerNameLabel.format(language);
                    // The name field's modifier starts from the partnerFields entry for
                    // PartnerName, passed through applyClickable.
                    Listener2 nameModifier = Alignment2.withTestTag(ObjectsUtil.applyClickable(modifierScope, partnerFields.get(nameField)), str);
                    boolean changedContext = composer2.i(localAppContext);
                    Object onNameDone = composer2.L();
                    // FieldDoneAction is rebuilt only when composer.i reports a different context
                    // or nothing is stored yet.
                    if (changedContext || onNameDone == emptyMarker) {
                        onNameDone = new FieldDoneAction(localAppContext, (byte) 1);
                        composer2.h0(onNameDone);
                    }
                    PaddingHelper.PartnerTextField(str3, (cu0) rememberedValue, str4, nameModifier, "wz-pname", FieldType.Name, null, null, str, false, 6, (ContentNode) onNameDone, composer2, 221184, 6, 704);
                    // The email field's value is read from settings.note, and edits go to
                    // setPartnerEmail.
                    String str5 = appState2.getCurrentSettings().note;
                    boolean changed2 = composer2.i(callback3);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new DispatchLambda2(1, callback3, SetupWizard.class, "setPartnerEmail", "setPartnerEmail(Ljava/lang/String;)V",
                                0, (byte) 4);
                        composer2.h0(rememberedValue2);
                    }
                    String str6 = ShieldUi.wizardPartnerEmailLabel.format(language);
                    String str7 = ShieldUi.wizardPartnerEmailPlaceholder.format(language);
                    String str8 = ShieldUi.wizardPartnerEmailDesc.format(language);
                    boolean changed3 = composer2.i(callback3);
                    Object rememberedValue3 = composer2.L();
                    // Finishing the email field calls the view model's next through a remembered
                    // TileRequestRunnable, while finishing the name field only runs
                    // FieldDoneAction.
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new TileRequestRunnable(0, callback3, SetupWizard.class, "next", "next()V", 0, (byte) 26);
                        composer2.h0(rememberedValue3);
                    }
                    Listener2 emailModifier = Alignment2.withTestTag(ObjectsUtil.applyClickable(modifierScope, partnerFields.get(emailField)), str2);
                    // Unlike the name field, this call also passes a placeholder and a
                    // description, and uses FieldType.Email.
                    PaddingHelper.PartnerTextField(str5, (cu0) rememberedValue2, str6, emailModifier, "wz-pemail", FieldType.Email, str7, str8, str2, false, 7, (ContentNode) rememberedValue3, composer2, 221184, 6, 512);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
