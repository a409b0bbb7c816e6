/*
 * Three-argument composable body in which kind chooses the content. Kind 0 builds a header with a
 * shield icon and a title, then an optional error alert, a summary card and, under extra
 * conditions, an add-tile button. Kind 1 builds body text and a tagged nested section. Kind 2
 * shows the session manager's section for the callback's route. Any other value builds the shields
 * and privacy consent step. Each branch casts its arguments to scope, composer and changed bits
 * and reads the AppStateViewModel from holder. It then either emits nodes in nested groups,
 * closing them in reverse order, or skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class DashboardLambda implements TriFunction {

    /**
     * Dispatch tag for invoke3: 0, 1 and 2 have their own branches, and every other byte falls to
     * default.
     */
    public final byte kind;
    public final ViewModelHolder holder;
    /**
     * Target of the add-tile action in kind 0, source of the route in kind 2, and passed to the
     * nested sections of kind 1 and the default branch.
     */
    public final SetupWizard callback;

    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        int changedBits;
        Composer composer;
        ComposeScope scope;
        Language osLanguage;
        ComposeUpdate createNode;
        ModifierScope modifier;
        SetupWizard sheetSection;
        Unit unit;
        byte currentKind = this.kind;
        // Every localized string below is resolved for this fixed Language.DEFAULT.
        osLanguage = Language.DEFAULT;
        // Node factory passed to createNode whenever a node is inserted rather than reused.
        createNode = LayoutNodeBase.CREATE_NODE;
        modifier = ModifierScope.INSTANCE;
        sheetSection = this.callback;
        unit = Unit.INSTANCE;
        ViewModelHolder target = this.holder;
        switch (currentKind) {
            case 0:
                scope = (ComposeScope) p1;
                composer = (Composer) p2;
                // Unboxing throws NullPointerException for a null p3, and the cast throws
                // ClassCastException for a non-Integer p3.
                changedBits = ((Integer) p3).intValue();
                // getClass() here only forces a NullPointerException when scope is null.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear:
                // changedBits 16 gives (16 & 17) == 16, so false, while 17 or 0 gives true. Bit 0
                // is passed as the first argument.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {

                    // The cast throws ClassCastException if holder.viewModel is not an
                    // AppStateViewModel.
                    Object vm = target.viewModel;
                    AppStateViewModel syncVm = (AppStateViewModel) vm;
                    StateFlow stateFlow = syncVm.stateFlow;

                    // Theme colors used below: accentWash goes to withShadow, accentLine to
                    // withBackground, and accentInk tints the icon.
                    AgColors agColors = (AgColors) composer.consume(ThemeLocals.AG_COLORS);

                    // Outer container uses a measure remembered from a 16f SizeSpec and top
                    // alignment; every later node of this branch is emitted inside it until the
                    // final endGroup(true).
                    SizeSpec rowSpec = new SizeSpec(16.0f, true, new ColorTransferFunction((byte) 1));
                    VerticalAlign heroAlign = ComposeDefaults.topAlignment;
                    MeasureBlock rowMeasure = MeasureHelper.rememberMeasure(rowSpec, heroAlign, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int as high word XOR
                    // low word: key 0x100000002 gives 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Listener2 rowModifier = NodeUtils.composeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    // On first insertion a fresh node is built with createNode; on recomposition
                    // the existing node is reused with useNode, so the setters below apply to
                    // whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set, then endNode runs, then the
                    // modifier is set; later nodes pass the key and setHash to
                    // BuilderUtil.composeAndFinish at the same step.
                    ComposeKey setMeasure = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposeSetter.set(setMeasure, composer, rowMeasure);
                    ComposeKey setLocals = ComposeDefaults.SET_LOCAL_MAP;
                    ComposeSetter.set(setLocals, composer, rowLocals);
                    Integer rowKeyInt = rowKey;
                    ComposeKey setHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
                    ComposeSetter.set(setHash, composer, rowKeyInt);
                    ComposeSetter.endNode(composer);
                    ComposeKey setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, rowModifier);

                    // Header row inside the container, center aligned with its own 16f SizeSpec:
                    // first the icon box, then the weighted title box.
                    RowAlignment centerAlign = ComposeDefaults.centerHorizontal;
                    SizeSpec spaceSpec = new SizeSpec(16.0f, true, new ColorTransferFunction((byte) 1));
                    MeasurePolicy2 rowPolicy = RowMeasure.rememberRowMeasure(spaceSpec, centerAlign, composer, 54);
                    int bannerKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap bannerLocals = composer.currentLocalMap();
                    Listener2 bannerModifier = NodeUtils.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasure, composer, rowPolicy);
                    ComposeSetter.set(setLocals, composer, bannerLocals);
                    BuilderUtil.composeAndFinish(bannerKey, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, bannerModifier);

                    // Icon box: a 56f square, a 12 dp shadow in accentWash, then a 1f accentLine
                    // stroke with the same 12 dp radius, then the click handler.
                    Listener2 sizeModifier = SizeModifiers.size(modifier, 56.0f);
                    long iconBg = agColors.accentWash;
                    LocalKey dimensLocal = DimensLocals.DIMENS;
                    Dimens themeDimens = (Dimens) composer.consume(dimensLocal);
                    // getClass() throws NullPointerException if the Dimens local yields null.
                    themeDimens.getClass();
                    float shadowRadius = 12.0f;
                    Listener2 shadowModifier = ShieldUi.withShadow(sizeModifier, iconBg, DpUtils.dp(shadowRadius));
                    long iconStroke = agColors.accentLine;
                    Dimens themeDimens2 = (Dimens) composer.consume(dimensLocal);
                    themeDimens2.getClass();
                    float strokeWidth = 1.0f;
                    Listener2 strokeModifier = ArrayUtil.withBackground(shadowModifier, strokeWidth, iconStroke, DpUtils.dp(shadowRadius));
                    // rememberedValue returns EmptyMarker3.EMPTY on the first pass, so an
                    // OpcodeDispatcher(4) is created and stored once; later recompositions reuse
                    // the stored handler.
                    Object existingAction = composer.rememberedValue();
                    Object emptyMarker = EmptyMarker3.EMPTY;
                    if (existingAction == emptyMarker) {
                        OpcodeDispatcher initAction = new OpcodeDispatcher((byte) 4);
                        composer.updateRememberedValue(initAction);
                        existingAction = initAction;
                    }
                    Listener2 clickModifier = Modifiers.withHandler(strokeModifier, (Deferred) existingAction);
                    ComposeBoxMeasure boxMeasure = ComposeBoxFactory.box(ComposeDefaults.center, false);
                    int boxKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Listener2 boxModifier = NodeUtils.composeModifier(composer, clickModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasure, composer, boxMeasure);
                    ComposeSetter.set(setLocals, composer, boxLocals);
                    BuilderUtil.composeAndFinish(boxKey, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, boxModifier);
                    long shieldTint = agColors.accentInk;
                    // Shield icon at 32f, tinted accentInk, drawn inside the 56f box, which the
                    // next endGroup(true) closes.
                    AnimateFloat.ShieldIcon(shieldTint, null, 32.0f, null, composer, 384, 10);
                    composer.endGroup(true);

                    // Title box modifier is ComposeWeight 1f with the fill flag set, and its
                    // content is aligned top start.
                    ComposeWeight weightMod = new ComposeWeight(1.0f, true);
                    ComposeBoxMeasure wordingMeasure = ComposeBoxFactory.box(ComposeDefaults.topStart, false);
                    int wordingKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap wordingLocals = composer.currentLocalMap();
                    Listener2 wordingModifier = NodeUtils.composeModifier(composer, weightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasure, composer, wordingMeasure);
                    ComposeSetter.set(setLocals, composer, wordingLocals);
                    BuilderUtil.composeAndFinish(wordingKey, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, wordingModifier);
                    Localization titleLoc = ShieldUi.wizardDoneLead;
                    String title = titleLoc.forLanguage(osLanguage);
                    Alignment2.actionButton(title, false, null, composer, 0, 6);
                    composer.endGroup(true);

                    // Closes the header row, leaving the outer container open.
                    composer.endGroup(true);

                    StateFlow tileFlow = stateFlow;
                    SetupModelState tileUi = (SetupModelState) tileFlow.getValue();
                    String notice = tileUi.notice;
                    int noticeLen = notice.length();
                    // The alert appears only for a non-empty notice, and the message is read again
                    // from the flow's current value.
                    if (noticeLen > 0) {
                        // Each outcome opens a replaceable group with its own fixed key, and the
                        // empty branch opens and closes one too, so both outcomes occupy one group
                        // at this position.
                        composer.startReplaceableGroup(-2005481725);
                        SetupModelState uiState = (SetupModelState) stateFlow.getValue();
                        String message = uiState.notice;
                        Severity alertLevel = Severity.Error;
                        int alertChanged = 3120;
                        // Shown at Error severity with the test tag "wz-alert".
                        PermissionHelper.showAlert(message, alertLevel, null, "wz-alert", null, null, null, null, composer, alertChanged, 244);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2005387547);
                        composer.endGroup(false);
                    }

                    // Summary card tagged "wz-summary"; its content is a keyed composable lambda
                    // built from the view model and the colors.
                    DashboardUiKt.DashboardStatusBadge(null, "wz-summary", null,
                            Cache.composableLambda(-1153533881, new ComposeLambda(syncVm, agColors, (byte) 2), composer), (UiComposer) composer, 3120, 5);

                    // The tile offer shows only when isTest is set, getCurrentState() is
                    // SyncState.Done, and the state's tileAsked flag is false.
                    if (syncVm.isTest && syncVm.getCurrentState() == SyncState.Done
                            && !((SetupModelState) stateFlow.getValue()).tileAsked) {
                        composer.startReplaceableGroup(-2004694108);

                        // Nested container with a 4f SizeSpec and top alignment holds the button
                        // and its help text.
                        SizeSpec spacerSpec = new SizeSpec(4.0f, true, new ColorTransferFunction((byte) 1));
                        MeasureBlock spacerMeasure = MeasureHelper.rememberMeasure(spacerSpec, heroAlign, composer, 6);
                        int spacerKey = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap spacerLocals = composer.currentLocalMap();
                        Listener2 spacerModifier = NodeUtils.composeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setMeasure, composer, spacerMeasure);
                        ComposeSetter.set(setLocals, composer, spacerLocals);
                        BuilderUtil.composeAndFinish(spacerKey, composer, setHash, composer);
                        ComposeSetter.set(setModifier, composer, spacerModifier);
                        Localization tileAddLoc = HelpLink.tileAdd;
                        String tileLabel = tileAddLoc.forLanguage(osLanguage);
                        Object callbackObject = sheetSection;
                        // The stored TileRequest is rebuilt when composer.changed reports a
                        // different callback or nothing is stored yet, so the action follows the
                        // current SetupWizard.
                        boolean tileChanged = composer.changed(callbackObject);
                        Object tileAction = composer.rememberedValue();
                        if (tileChanged || tileAction == emptyMarker) {
                            // Built from the callback, SetupWizard.class, the name addTile and the
                            // descriptor addTile()V; the button below uses it as a ContentNode.
                            TileRequest tileAdd = new TileRequest(
                                    0,
                                    callbackObject,
                                    SetupWizard.class,
                                    "addTile",
                                    "addTile()V",
                                    0,
                                    (byte) 25
                            );
                            composer.updateRememberedValue(tileAdd);
                            tileAction = tileAdd;
                        }
                        ContentNode tileAddAction = (ContentNode) tileAction;
                        int buttonChanged = 28032;
                        Shape buttonShape = SizeModifiers.SHAPE;
                        // Secondary button tagged "android-done-tile" that runs the stored action,
                        // followed by the help text as a section title.
                        NodeUtils.button(tileLabel, tileAddAction, Emphasis.Secondary, buttonShape, "android-done-tile", false, null, composer, buttonChanged, 96);
                        Localization tileHelpLoc = HelpLink.tileAddHelp;
                        String tileHelp = tileHelpLoc.forLanguage(osLanguage);
                        Alignment2.SectionTitle(tileHelp, null, composer, 0, 2);
                        // Closes the 4f container, then the replaceable group opened for this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2004170363);
                        composer.endGroup(false);
                    }
                    // Closes the outer container opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    // Nothing is emitted; the composer skips past this group's existing content.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it composed or skipped.
                return unit;
            // Kind 1 builds a 16f top-aligned container holding the body text and a nested section
            // that is provided the "wz-" test tag.
            case 1:
                scope = (ComposeScope) p1;
                composer = (Composer) p2;
                changedBits = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {

                    Object vm = target.viewModel;
                    AppStateViewModel syncVm = (AppStateViewModel) vm;

                    SizeSpec bodySpec = new SizeSpec(16.0f, true, new ColorTransferFunction((byte) 1));
                    VerticalAlign bodyAlign = ComposeDefaults.topAlignment;
                    MeasureBlock bodyMeasure = MeasureHelper.rememberMeasure(bodySpec, bodyAlign, composer, 6);
                    int bodyKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap bodyLocals = composer.currentLocalMap();
                    Listener2 bodyModifier = NodeUtils.composeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, bodyMeasure);
                    ComposeSetter.set(ComposeDefaults.SET_LOCAL_MAP, composer, bodyLocals);
                    Integer bodyKeyInt = bodyKey;
                    ComposeSetter.set(ComposeDefaults.SET_COMPOSITE_KEY_HASH, composer, bodyKeyInt);
                    ComposeSetter.endNode(composer);
                    ComposeSetter.set(ComposeDefaults.SET_MODIFIER, composer, bodyModifier);
                    String bodyText = ShieldUi.wizardBodyText.forLanguage(osLanguage);
                    Typography typography = (Typography) composer.consume(TypographyDefaults.defaultParagraphStyle);
                    TextStyleSpec bodyStyle = typography.textStyle;
                    AgColors agColors = (AgColors) composer.consume(ThemeLocals.AG_COLORS);
                    long bodyColor = agColors.text;
                    // Body text uses the default paragraph style's textStyle and the theme's text
                    // color.
                    Renderers.RenderLabel(bodyText, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    String overlayTag = "wz-";
                    int overlayChanged = 56;
                    // TestTags.LOCAL is provided as "wz-" to the nested WizardLambda content,
                    // which receives the view model, holder and callback.
                    ArrayUtil.ProvidePlatformValue(TestTags.LOCAL.provides(overlayTag),
                            Cache.composableLambda(1702681884, new WizardLambda(syncVm, target, callback, (byte) 28), composer),
                            composer, overlayChanged);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 2 emits no node of its own: it shows the section for the callback's route,
            // using the session manager's current value.
            case 2:
                scope = (ComposeScope) p1;
                composer = (Composer) p2;
                changedBits = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Object vm = target.viewModel;
                    AppStateViewModel syncVm = (AppStateViewModel) vm;
                    int advChanged = 384;
                    Navigator.showSection(syncVm.sessionManager.current(), sheetSection.route, false, composer, advChanged, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Default kind builds the shields step inside one 16f top-aligned container: a title,
            // the shields consent card, cool-down and reveal sections, the privacy consent card
            // and a closing note.
            default:
                scope = (ComposeScope) p1;
                composer = (Composer) p2;
                changedBits = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {

                    Object vm = target.viewModel;
                    AppStateViewModel syncVm = (AppStateViewModel) vm;
                    // Settings are read once here, so both consent cards render from the same
                    // value in this pass.
                    Tone consentSettings = syncVm.getCurrentSettings();

                    SizeSpec topSpec = new SizeSpec(16.0f, true, new ColorTransferFunction((byte) 1));
                    VerticalAlign topAlign = ComposeDefaults.topAlignment;
                    MeasureBlock topMeasure = MeasureHelper.rememberMeasure(topSpec, topAlign, composer, 6);
                    int topKey = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap topLocals = composer.currentLocalMap();
                    Listener2 topModifier = NodeUtils.composeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, topMeasure);
                    ComposeSetter.set(ComposeDefaults.SET_LOCAL_MAP, composer, topLocals);
                    Integer topKeyInt = topKey;
                    ComposeSetter.set(ComposeDefaults.SET_COMPOSITE_KEY_HASH, composer, topKeyInt);
                    ComposeSetter.endNode(composer);
                    ComposeSetter.set(ComposeDefaults.SET_MODIFIER, composer, topModifier);

                    Localization shieldsTitleLoc = ShieldUi.wizardShieldsLead;
                    String shieldsTitle = shieldsTitleLoc.forLanguage(osLanguage);
                    int titleChanged = 0;
                    Alignment2.actionButton(shieldsTitle, false, null, composer, titleChanged, 6);

                    int aiCardKey = -383070987;
                    // Both consent cards use ConsentSection with the same settings and callback:
                    // kind 0 feeds the "wz-shields" card and kind 1 feeds the "wz-privacy" card.
                    DashboardUiKt.DashboardStatusBadge(null, "wz-shields", null,
                            Cache.composableLambda(aiCardKey, new ConsentSection(consentSettings, callback, (byte) 0), composer), (UiComposer) composer, 3120, 5);
                    // The cool-down and reveal sections sit between the two cards and receive the
                    // holder and callback directly.
                    Alignment2.coolDownSection(target, callback, composer, 8);
                    Alignment2.revealSection(target, callback, composer, 8);

                    int privacyCardKey = -1295408404;
                    DashboardUiKt.DashboardStatusBadge(null, "wz-privacy", null,
                            Cache.composableLambda(privacyCardKey, new ConsentSection(consentSettings, callback, (byte) 1), composer), (UiComposer) composer, 3120, 5);
                    Alignment2.SectionTitle(ShieldUi.wizardYouthLater.forLanguage(osLanguage), null, composer, 0, 2);

                    // Closes the container opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DashboardLambda(ViewModelHolder holder, SetupWizard callback, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }
}
