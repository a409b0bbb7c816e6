/*
 * Renders one of 25 composable content blocks for panel screens, chosen by the kind byte fixed at
 * construction. A constructor stores up to three captured objects in capturedG, capturedH and
 * capturedF, and invoke3 casts them back to the types the selected branch expects, so the
 * constructor that built the instance must put each object in the slot its branch reads. invoke3
 * receives a scope, a UiComposer and an integer of change flags; each branch asks the composer
 * whether to run, then either emits text, buttons and layout nodes or skips to the end of its
 * group. Callbacks are cached with rememberedValue and rebuilt only when their inputs change.
 * Every branch returns the shared Unit instance, except the unmatched-outcome path in kind 3,
 * which returns null after noWhenBranchMatched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas for several panel screens; {@link #kind} selects which one is rendered.
 */
public class ComposeLambdaContent implements TriFunction {
    /**
     * Selects the branch invoke3 runs: values 0 through 23 map to specific cases, and any other
     * byte, including negative ones, falls to the default change-summary branch. It is final, so
     * an instance renders the same block for its whole life.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind; for example kind 8 reads it as an AnimatedValue
     * and kind 11 as a HeaderState. Because all three slots are typed Object, a mismatch between
     * constructor and branch only shows up as a ClassCastException when invoke3 runs.
     */
    public final Object capturedH;
    /**
     * Third captured slot; which constructor argument lands here differs between the constructors,
     * so check the constructor used for a given kind before changing a cast.
     */
    public final Object capturedF;
    /**
     * Captured slot that most branches read as an AgColors, a model or a first lambda, depending
     * on kind.
     */
    public final Object capturedG;

    /**
     * Builds the kind 8 instance used by renderSpinnerWithCount, which reads scale from capturedH,
     * state from capturedF and colors from capturedG, matching the assignments below.
     */
    public ComposeLambdaContent(AnimatedValue scale, SignInScreenState state, AgColors colors) {
        kind = 8;
        this.capturedH = scale;
        this.capturedF = state;
        this.capturedG = colors;
    }

    /**
     * Kind 9: shows a notice banner from capturedG, marked Warning when notice.warning is set and
     * Info otherwise, with a close action bound to the view model's closeNotice and a secondary
     * string taken from the context object. When the composer reports nothing to do, it calls
     * skipToGroupEnd instead and emits nothing.
     */
    private final Object renderNotice(Object scopeArg, Object composerArg, Object changedArg) {
        CommitmentNotice notice = (CommitmentNotice) this.capturedG;
        ControlViewModel viewModel = (ControlViewModel) this.capturedH;
        // The context's secondary field is later cast to String, so it must hold a String or null
        // for the banner call to succeed.
        ManagedBrowserHelper context = (ManagedBrowserHelper) this.capturedF;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass dereferences the scope, so a null scope fails here with
        // NullPointerException before anything is emitted; the same pattern opens every branch in
        // this class.
        scope.getClass();
        // The first argument is the lowest bit of changed; the second is true unless bits 0 and 4
        // together equal just bit 4. Example: changed = 16 gives 16 & 0x11 = 16, so the second
        // argument is false; changed = 17 gives 17, so it is true. A false result leads to
        // skipToGroupEnd in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String message = notice.message;
            Severity severity = notice.warning ? Severity.Warning : Severity.Info;
            // changedInstance is called on every pass, before rememberedValue, so a new view model
            // instance forces a fresh callback even though a value is already stored.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The stored callback is rebuilt only when the view model changed or nothing has been
            // stored yet, which the composer signals by returning the empty marker; otherwise the
            // previous ClickFunctionRef is reused and the banner receives the same callback object
            // across passes.
            if (viewModelChanged || remembered == ComposerCompanion.empty) {
                // The reference has arity 0 and names closeNotice on ControlViewModel, so invoking
                // it calls closeNotice on the captured view model with no arguments.
                ClickFunctionRef closeRef = new ClickFunctionRef(0, viewModel, ControlViewModel.class, "closeNotice",
                        "closeNotice()V", 0, (byte) 3);
                composer.updateRememberedValue(closeRef);
                remembered = closeRef;
            }
            // The remembered value is cast to FunctionReference and then to Callback2, so whatever
            // was stored for this slot must be the ClickFunctionRef built above or the cast fails.
            PanelComponents.noticeBanner(message, severity, null, "cm-notice", null, null,
                    (Callback2) (FunctionReference) remembered, (String) context.secondary, composer, 3072, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 10: emits a header with an open action, then a row holding a tier badge box and a
     * two-line tier column, followed by optional blocks for the commitment time, the partner rows
     * and the pending-partner row. Layout nodes are nested: the row contains the badge box, closed
     * at the first end(true), and the text column, closed by the second; the third end(true)
     * closes the row, so the optional blocks sit below it rather than inside it.
     */
    private final Object renderDashboardDetails(Object scopeArg, Object composerArg, Object changedArg) {
        // rowLabel is read once up front and reused for the first partner row and for the
        // pending-partner row.
        LocalizedText rowLabel = Widgets.rowLabel;
        DashboardModel state = (DashboardModel) this.capturedH;
        AgColors colors = (AgColors) this.capturedG;
        Callback2 onOpen = (Callback2) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalizedText title = Widgets.dashboardTitle;
            // The active language is read once and reused for every localized string resolved in
            // this method.
            Language language = Language.active;
            Widgets.sectionHeader(title.resolve(language), null, null, null, null,
                    ComposableLambdas.rememberLambda(-473258718, new HeaderActionLambda(onOpen, (byte) 0), composer),
                    composer, 196608, 30);
            ModifierRoot root = ModifierRoot.instance;
            UiModifier tierModifier = UiParts.testTag(root, "dash-tier");
            ((Spacing) composer.consume(ThemeLocals.spacing)).getClass();
            // Items in the row get 12 units between them and align to the top.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ColorTransferFunction((byte) 1)),
                    UiDefaults.alignTop, composer, 0);
            // The compound key hash and current local map are read before the node starts, then
            // written into the node together with the measure policy and the materialized
            // modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CoreUi.materialize(composer, tierModifier);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // When the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node at this position is reused and only the setters below
            // update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            // The four setters run in the same order in every node block of this class: measure
            // policy, local map, composite key, then modifier.
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
            ComposeSupport.set(setCompositeKey, composer, keyHashBoxed);
            // refreshKeyHash follows the composite-key setter here; the later node blocks in this
            // method combine both steps in ComposeHelpers.setKeyHash.
            ComposeSupport.refreshKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            // The badge is 32 units square with an accent background at 14 percent alpha and a
            // one-unit accent border at 40 percent alpha, both drawn with an 8-unit rounded shape.
            UiModifier badgeModifier = UiExtras.border(
                    UiElements.background(Sizes.size(root, 32.0F), ColorMath.withAlpha(colors.accent, 0.14F),
                            RoundedShapes.rounded(8.0F)),
                    1.0F, ColorMath.withAlpha(colors.accent, 0.4F), RoundedShapes.rounded(8.0F));
            // The box centers its single child, the tier number.
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiDefaults.boxCenter, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = CoreUi.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocalMap, composer, badgeLocalMap);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, badgeMaterialized);
            // tier and partnerPending are read here, inside the badge box, but partnerPending is
            // only used after the row has been closed.
            int tier = state.tierNumber;
            String partnerPending = state.partnerPendingText;
            // The tier number is shown as its decimal string, so a tier of 3 renders as "3".
            String tierText = String.valueOf(tier);
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec numberStyle = ((Typography) composer.consume(typographyKey)).number;
            Texts.text(tierText, null, colors.tierText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle,
                    composer, 0, 0, 131066);
            // Closes the badge box; the column built next becomes the row's second child.
            composer.end(true);
            // Two units of vertical gap separate the tier name from the tier description.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(2.0F, true, new ColorTransferFunction((byte) 1)),
                    UiDefaults.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = CoreUi.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            String tierTitle = state.tierName;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).title;
            Texts.text(tierTitle, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String tierSubtitle = state.tierWhat;
            TextStyleSpec captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            Texts.text(tierSubtitle, null, colors.textSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Closes the tier column.
            composer.end(true);
            // Closes the outer row, matching the first startReusableNode in this method.
            composer.end(true);
            // An empty commitWhen skips the text but still opens and closes an empty group with a
            // different key, so both branches leave the group structure balanced.
            if (state.commitWhen.length() > 0) {
                composer.startReplaceGroup(455789647);
                String when = state.commitWhen;
                TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                long mutedColor = colors.textMuted;
                Texts.text(when, UiParts.testTag(root, "dash-commitment-when"), mutedColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(455984079);
                composer.end(false);
            }
            // The divider and both labeled rows appear together only under showPartner. The
            // first row reuses rowLabel, the same label as the partner-pending row.
            if (state.showPartner) {
                composer.startReplaceGroup(456025650);
                Widgets.divider(null, composer, 0, 1);
                UiParts.labeledValue(rowLabel.resolve(language), state.partnerName, state.partnerMasked, composer, 0);
                UiParts.labeledValue(Widgets.noteLabel.resolve(language), Widgets.noteValue.resolve(language),
                        Widgets.noteDetail.resolve(language), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456330287);
                composer.end(false);
            }
            // A non-empty pending text adds a divider and a top-start box tagged
            // dash-partner-pending holding one labeled row; the box node closes with end(true)
            // before the group closes with end(false).
            if (partnerPending.length() > 0) {
                composer.startReplaceGroup(456378151);
                Widgets.divider(null, composer, 0, 1);
                UiModifier pendingModifier = UiParts.testTag(root, "dash-partner-pending");
                BoxPolicy pendingPolicy = Boxes.boxPolicy(UiDefaults.boxTopStart, false);
                int pendingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pendingLocalMap = composer.currentLocalMap();
                UiModifier pendingMaterialized = CoreUi.materialize(composer, pendingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, composer, pendingPolicy);
                ComposeSupport.set(setLocalMap, composer, pendingLocalMap);
                ComposeHelpers.setKeyHash(pendingKeyHash, composer, setCompositeKey, composer);
                ComposeSupport.set(setModifier, composer, pendingMaterialized);
                // The row pairs rowLabel with the pending text and its help string.
                UiParts.labeledValue(rowLabel.resolve(language), partnerPending, state.partnerPendingHelp, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456662607);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 11: hands model, header state and callbacks straight to UiElements.dashboardHeader; the
     * only logic here is the shared run-or-skip check.
     */
    private final Object renderTitleBar(Object scopeArg, Object composerArg, Object changedArg) {
        DashboardModel model = (DashboardModel) this.capturedG;
        HeaderState header = (HeaderState) this.capturedH;
        HeaderCallbacks callbacks = (HeaderCallbacks) this.capturedF;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiElements.dashboardHeader(model, header, callbacks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 12: emits one selectable chip per day index 0 through 6 inside a flow scope. days must
     * hold at least seven elements, each a non-null Boolean, since get(day) and unboxing run for
     * every index; a shorter list throws from get, and a null element throws NullPointerException
     * on unboxing. onToggle is reached through a DayToggleLambda that also captures the list and
     * the day index.
     */
    private final Object renderWeekdayToggles(Object scopeArg, Object composerArg, Object changedArg) {
        List days = (List) this.capturedG;
        Function1 onToggle = (Function1) this.capturedH;
        String tagPrefix = (String) this.capturedF;
        FlowScope scope = (FlowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The count is fixed at seven, independent of days.size(); elements past index 6 are
            // never read.
            for (int day = 0; day < 7; day++) {
                boolean selected = (Boolean) days.get(day);
                // The non-short-circuit | makes all three change checks get called on every
                // iteration, even when an earlier one is already true.
                boolean inputsChanged = composer.changed(onToggle) | composer.changedInstance(days) | composer.changedInt(day);
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                // A new click lambda is stored only when the toggle callback, the list instance or
                // the day index changed, or when no value was stored yet.
                if (inputsChanged || onClick == empty) {
                    onClick = new DayToggleLambda(onToggle, days, day, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Callback2 clickCallback = (Callback2) onClick;
                mz label = ComposableLambdas.rememberLambda(-1757246543, new DayLabelLambda(day, (byte) 0),
                        composer);
                // The test tag is the prefix followed by the day index; a prefix of "wk-" and day
                // 3 give "wk-3".
                String tag = new StringBuilder(tagPrefix).append(day).toString();
                UiModifier tagged = UiParts.testTag(ModifierRoot.instance, tag);
                // The semantics block depends only on the day index, so it is rebuilt only when
                // that index changed or no block was stored yet.
                boolean dayChanged = composer.changedInt(day);
                Object semanticsBlock = composer.rememberedValue();
                if (dayChanged || semanticsBlock == empty) {
                    semanticsBlock = new DaySemanticsLambda(day, (byte) 2);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier chipModifier = Semantics.semantics(tagged, false, (Function1) semanticsBlock);
                LocalKey colorsKey = ColorLocals.colors;
                // The chip colors pass 0 as the first color, then textMuted, chipSelected and
                // wordsText, all read from the colors local on each iteration.
                long selectedColor = ((AgColors) composer.consume(colorsKey)).chipSelected;
                long wordsColor = ((AgColors) composer.consume(colorsKey)).wordsText;
                Chips.selectableChip(selected, clickCallback, label, chipModifier, false, null,
                        LayoutKit.chipColors(0L, ((AgColors) composer.consume(colorsKey)).textMuted, selectedColor,
                                wordsColor, composer, 3453),
                        null, null, composer, 384, 3824);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 13: shows an optional lockout notice, the password setting row, an optional
     * forgot-password row and an optional support column with a trimmed support text and a quiet
     * button bound to passwordSupport.
     */
    private final Object renderPasswordSection(Object scopeArg, Object composerArg, Object changedArg) {
        PasswordState state = (PasswordState) this.capturedG;
        ManagedBrowserHelper context = (ManagedBrowserHelper) this.capturedH;
        ControlViewModel viewModel = (ControlViewModel) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // lockoutUntil is compared as unsigned, so any non-zero value shows the lockout
            // notice: 5 shows it, and so does -1, which is the largest unsigned value; only 0
            // hides it.
            if (Long.compareUnsigned(state.lockoutUntil, 0L) > 0) {
                composer.startReplaceGroup(-2012485536);
                PanelUi.lockoutNotice(state.lockoutUntil, context, "cm-pw-lockout", composer, 384);
            } else {
                // Both branches share the single end(false) that follows, so each opens exactly
                // one group before it.
                composer.startReplaceGroup(2037509720);
            }
            composer.end(false);
            // The setting row shows label, hint and error from the state, with its content built
            // by a PairLambda over the state and the view model.
            FormUi.settingRow(null, "cm-pw-row", state.label, null, false, state.hint, state.error, false,
                    ComposableLambdas.rememberLambda(64466835, new PairLambda(state, viewModel, (byte) 19), composer),
                    composer, 100663344, 153);
            // showForgot adds a divider and a second setting row whose content reaches the view
            // model through ForgotLambda.
            boolean showForgot = state.showForgot;
            Language language = Language.active;
            if (showForgot) {
                composer.startReplaceGroup(2038536068);
                Widgets.divider(null, composer, 0, 1);
                // The forgot row shows the localized title and state.forgotHint and passes no
                // error.
                FormUi.settingRow(null, "cm-pw-forgot-row", PasswordStrings.forgotTitle.resolve(language), null, false,
                        state.forgotHint, null, false,
                        ComposableLambdas.rememberLambda(1265049473, new ForgotLambda(viewModel, (byte) 1), composer),
                        composer, 100663344, 217);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2039078072);
                composer.end(false);
            }
            if (state.showSupport) {
                composer.startReplaceGroup(2039120263);
                // The support column is a layout node of its own; its end(true) comes before the
                // group's end(false).
                ColumnPolicy columnPolicy = Columns.columnPolicy(UiParts.topArrangement, UiDefaults.alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = CoreUi.materialize(composer, ModifierRoot.instance);
                NodeCompanion.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
                ComposeSupport.set(UiDefaults.setLocalMap, composer, localMap);
                Integer keyHashBoxed = keyHash;
                ComposeSupport.set(UiDefaults.setCompositeKey, composer, keyHashBoxed);
                ComposeSupport.refreshKeyHash(composer);
                ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
                // Leading and trailing whitespace is trimmed from the resolved support text before
                // it is shown.
                FormUi.bodyText(TextUtil.trim(PasswordStrings.supportText.resolve(language)).toString(), null, null,
                        composer, 0, 6);
                String supportLabel = PasswordStrings.supportAction.resolve(language);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The passwordSupport reference is rebuilt only when the view model instance
                // changed or nothing was stored yet.
                if (viewModelChanged || remembered == ComposerCompanion.empty) {
                    SupportFunctionRef supportRef = new SupportFunctionRef(0, viewModel, ControlViewModel.class,
                            "passwordSupport", "passwordSupport()V", 0, (byte) 12);
                    composer.updateRememberedValue(supportRef);
                    remembered = supportRef;
                }
                CoreUi.button(supportLabel, (Callback2) (FunctionReference) remembered, ButtonStyle.Quiet, null,
                        "cm-pw-support", false, null, composer, 24960, 104);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2039444120);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 14: shows a section header titled by capturedG, with a trailing text only when
     * capturedH is non-null, then one entry row per element of capturedF separated by dividers.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.capturedG;
        String trailingText = (String) this.capturedH;
        Iterable entries = (List) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            mz trailing;
            // A null trailingText passes null as the header's trailing slot; otherwise a
            // remembered lambda wraps the text. Each branch uses its own group key.
            if (trailingText == null) {
                composer.startReplaceGroup(-32173331);
                composer.end(false);
                trailing = null;
            } else {
                composer.startReplaceGroup(-32173330);
                trailing = ComposableLambdas.rememberLambda(1097017840, new HeaderTrailingLambda((byte) 14, trailingText),
                        composer);
                composer.end(false);
            }
            Widgets.sectionHeader(title, null, null, null, trailing, null, composer, 0, 46);
            int index = 0;
            for (Object item : entries) {
                // nextIndex is computed before the negative check, and the guard below catches a
                // counter that has wrapped past Integer.MAX_VALUE.
                int nextIndex = index + 1;
                // index becomes negative only after more than Integer.MAX_VALUE elements; the
                // throw null ends this path if throwIndexOverflow returns.
                if (index < 0) {
                    UiExtras.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to ListEntry, so the list must hold only that type or the
                // loop throws ClassCastException.
                ListEntry entry = (ListEntry) item;
                // A divider goes before every entry except the first, so three entries produce two
                // dividers; the first entry still opens and closes an empty group so each
                // iteration emits one group.
                if (index > 0) {
                    composer.startReplaceGroup(-96124968);
                    Widgets.divider(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1315105783);
                }
                composer.end(false);
                PanelWidgets.entryRow(entry, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 15: shows a section header whose icon slot holds a lambda wrapping the captured
     * IconImage, then renders the captured content lambda with flags 0.
     */
    private final Object renderFooter(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.capturedG;
        ComposableLambda content = (ComposableLambda) this.capturedH;
        IconImage icon = (IconImage) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Widgets.sectionHeader(title, null, null,
                    ComposableLambdas.rememberLambda(-443262937, new IconLambda(icon, (byte) 1), composer), null, null,
                    composer, 3072, 54);
            // content.render runs after the header, in the same column scope, so it appears
            // directly below it.
            content.render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 5: lays out a full-width row holding an active badge and a weighted column with the
     * card title, optional chips and caption, then below the row a policy summary, a divider and
     * the policy actions. actions only feed PanelUi.policyActions; callbacks only reach the chip
     * flow row.
     */
    private final Object renderPolicyCard(Object scopeArg, Object composerArg, Object changedArg) {
        PolicyCard card = (PolicyCard) this.capturedG;
        PolicyActions actions = (PolicyActions) this.capturedH;
        PolicyCallbacks callbacks = (PolicyCallbacks) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fill = Sizes.fillMaxWidth;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ColorTransferFunction((byte) 1)),
                    UiDefaults.alignTop, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CoreUi.materialize(composer, fill);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
            ComposeSupport.set(setCompositeKey, composer, keyHashBoxed);
            ComposeSupport.refreshKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            // The badge reflects card.active and gets a shield icon lambda built from the same
            // flag.
            Widgets.activeBadge(card.active, null,
                    ComposableLambdas.rememberLambda(-134195612, new ShieldLambda((byte) 0, card.active), composer), composer, 384);
            // The column takes weight 1 within the row, beside the badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new ColorTransferFunction((byte) 1)),
                    UiDefaults.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = CoreUi.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, columnMaterialized);
            String title = card.title;
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
            LocalKey colorsKey = ColorLocals.colors;
            long textColor = ((AgColors) composer.consume(colorsKey)).text;
            // This semantics block has no inputs, so it is created on the first pass and reused
            // afterwards.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new SemanticsLambda((byte) 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            Texts.text(title, Semantics.semantics(ModifierRoot.instance, false, semantics), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The chip flow row appears when the card is active, tagged, or both; only when
            // neither is set does the empty group run. Example: active false and tagged true shows
            // the chips.
            if (!card.active && !card.tagged) {
                composer.startReplaceGroup(-701367874);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-702691171);
                LocalKey spacingKey = ThemeLocals.spacing;
                ((Spacing) composer.consume(spacingKey)).getClass();
                SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1));
                ((Spacing) composer.consume(spacingKey)).getClass();
                // Chips are laid out with 8-unit gaps in both directions, centered vertically, and
                // built by a PairLambda over the card and the callbacks.
                LayoutKit.flowRow(null, horizontal, new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)),
                        UiDefaults.alignCenterVertically, 0, 0,
                        ComposableLambdas.rememberLambda(-2142891580, new PairLambda(card, callbacks, (byte) 27), composer),
                        composer, 1575936, 49);
                composer.end(false);
            }
            String caption = card.caption;
            TextStyleSpec captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            Texts.text(caption, null, ((AgColors) composer.consume(colorsKey)).textSubtle, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The first end(true) closes the weighted column and the second closes the row, so
            // summary, divider and actions render outside the row.
            composer.end(true);
            composer.end(true);
            PanelUi.policySummary(card, composer, 0);
            Widgets.divider(null, composer, 0, 1);
            PanelUi.policyActions(card, actions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 16: writes the text in muted body style and then renders the captured content with
     * flags 0, inside a flow scope.
     */
    private final Object renderStatusLine(Object scopeArg, Object composerArg, Object changedArg) {
        AgColors colors = (AgColors) this.capturedG;
        String text = (String) this.capturedH;
        ComposableContent content = (ComposableContent) this.capturedF;
        FlowScope scope = (FlowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).body;
            Texts.text(text, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            content.render(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 17: shows the settings header, a flow row of action chips built from the callbacks and
     * the summary, and a caption line that prefers the error over the saved message.
     */
    private final Object renderSettingsLine(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsFileView summary = (SettingsFileView) this.capturedH;
        // The error string is read before the run-or-skip check, so the summary must be non-null
        // even on passes that skip.
        String customLine = summary.error;
        AgColors colors = (AgColors) this.capturedG;
        SettingsFileActions callbacks = (SettingsFileActions) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalizedText header = PanelUi.settingsHeader;
            Language language = Language.active;
            Widgets.sectionHeader(header.resolve(language), null, PanelUi.settingsSubheader.resolve(language),
                    UiElements.settingsIcon, null, null, composer, 3072, 50);
            LocalKey spacingKey = ThemeLocals.spacing;
            ((Spacing) composer.consume(spacingKey)).getClass();
            SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1));
            ((Spacing) composer.consume(spacingKey)).getClass();
            // The chip row's content is a ComposeLambda over callbacks and summary, with 8-unit
            // gaps both ways and no vertical alignment passed.
            LayoutKit.flowRow(null, horizontal, new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-791935821, new ComposeLambda(callbacks, summary, (byte) 0),
                            composer),
                    composer, 1572864, 57);
            String line;
            // The line is the error when it is non-empty, else the saved text. Example: an empty
            // error and a non-empty saved text show the saved text in textSubtle; a non-empty
            // error is shown in highlight; both empty shows nothing.
            if (customLine.length() == 0) {
                line = summary.saved;
            } else {
                line = customLine;
            }
            if (line.length() > 0) {
                composer.startReplaceGroup(-86395014);
                TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocals.typography)).caption;
                // The color is chosen by the error, not by line, so a saved message never gets the
                // highlight color.
                long lineColor = customLine.length() > 0 ? colors.highlight : colors.textSubtle;
                UiModifier tagged = UiParts.testTag(ModifierRoot.instance, "pf-settings-line");
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerCompanion.empty) {
                    semanticsBlock = new LineSemanticsLambda((byte) 26);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The line carries the tag pf-settings-line and a semantics block created once,
                // since it has no inputs.
                Texts.text(line, Semantics.semantics(tagged, false, (Function1) semanticsBlock), lineColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-86062198);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 18: emits a column containing the title in heading style, tagged wz-title, attached to
     * the captured focus handle and marked focusable.
     */
    private final Object renderTitleText(Object scopeArg, Object composerArg, Object changedArg) {
        AgColors colors = (AgColors) this.capturedG;
        FocusHandle focus = (FocusHandle) this.capturedH;
        String title = (String) this.capturedF;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, new ColorTransferFunction((byte) 1)),
                    UiDefaults.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            UiModifier materialized = CoreUi.materialize(composer, root);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(UiDefaults.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeSupport.set(UiDefaults.setCompositeKey, composer, keyHashBoxed);
            ComposeSupport.refreshKeyHash(composer);
            ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
            composer.startReplaceGroup(1888715864);
            composer.end(false);
            TextStyleSpec headingStyle = ((Typography) composer.consume(TypographyLocals.typography)).heading;
            long textColor = colors.text;
            // focusRequester attaches the captured handle to the tagged modifier, and focusable is
            // then applied with true on top of it.
            UiModifier titleModifier = FocusUi.focusable(
                    PanelWidgets.focusRequester(UiParts.testTag(root, "wz-title"), focus), true, null);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.empty) {
                // Created once on the first pass, since the block has no inputs.
                semanticsBlock = new LineSemanticsLambda((byte) 29);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(title, Semantics.semantics(titleModifier, false, (Function1) semanticsBlock), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 19: shows a why-hint, then either an editable picker with a recommended-values button
     * or, when not editable, a one-line summary of the controller's current values.
     */
    private final Object renderCoolOffSection(Object scopeArg, Object composerArg, Object changedArg) {
        CoolOffSettings settings = (CoolOffSettings) this.capturedG;
        CoolOffController controller = (CoolOffController) this.capturedH;
        WizardViewModel viewModel = (WizardViewModel) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiParts.hintText(UiElements.coolOffWhy.resolve(Language.active), "wz-cool-why", composer, 48, 0);
            // The editable flag comes from the captured settings snapshot, while the button check
            // below reads controller.current(), so the two can disagree within one pass.
            if (settings.editable) {
                composer.startReplaceGroup(-1654535769);
                // The picker shows the three values from the captured snapshot and reports changes
                // through a CoolOffChangeLambda over the controller.
                int firstValue = settings.firstValue;
                int secondValue = settings.secondValue;
                int thirdValue = settings.thirdValue;
                boolean controllerChanged = composer.changedInstance(controller);
                Object onChange = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (controllerChanged || onChange == empty) {
                    onChange = new CoolOffChangeLambda(controller, (byte) 17);
                    composer.updateRememberedValue(onChange);
                }
                Function1 changeCallback = (Function1) onChange;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onStep = composer.rememberedValue();
                if (viewModelChanged || onStep == empty) {
                    // The step callback is a suspend lambda built on the view model cast to
                    // SetupWizard, so the captured WizardViewModel must also be a SetupWizard or
                    // the cast fails when the lambda is first created.
                    onStep = new StateSuspendLambda((SetupWizard) viewModel, null);
                    composer.updateRememberedValue(onStep);
                }
                // The picker's tags derive from the wz-cool- prefix.
                Pickers.coolOffPicker(firstValue, secondValue, thirdValue, "wz-cool-", changeCallback, (TriFunction) onStep,
                        null, composer, 3072, 64);
                if (controller.current().editable) {
                    CoolOffSettings current = controller.current();
                    // The button is offered only when the current values differ from 3, 3 and 10
                    // in any position. Example: (3, 3, 10) hides it; (3, 5, 10) shows it.
                    if (current.firstValue != 3 || current.secondValue != 3 || current.thirdValue != 10) {
                        composer.startReplaceGroup(-1653869269);
                        LocalizedText recommended = UiElements.recommendedCoolOff;
                        // The same three numbers are formatted into the button label, so changing
                        // the values in the check above also needs this array changed.
                        String[] values = {"3", "3", "10"};
                        recommended.getClass();
                        List valueList = Arrays.asList(values);
                        valueList.getClass();
                        String label = recommended.format(valueList);
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object onRecommended = composer.rememberedValue();
                        if (modelChanged || onRecommended == empty) {
                            // Pressing the button calls useRecommendedCoolOff on the view model
                            // with no arguments.
                            onRecommended = new ActionFunctionRef(0, viewModel, WizardViewModel.class,
                                    "useRecommendedCoolOff", "useRecommendedCoolOff()V", 0, (byte) 23);
                            composer.updateRememberedValue(onRecommended);
                        }
                        CoreUi.button(label, (Callback2) (FunctionReference) onRecommended, ButtonStyle.Quiet, null,
                                "wz-cool-rec", false, null, composer, 24960, 104);
                        composer.end(false);
                    } else {
                        // Both hide paths reuse the same group key, since they emit the same empty
                        // group.
                        composer.startReplaceGroup(-1653618448);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1653618448);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1653596562);
                LocalizedText summary = WizardStrings.coolOffSummary;
                // The summary formats the three current values in the order first, second, third,
                // calling controller.current() separately for each.
                String[] values = {String.valueOf(controller.current().firstValue),
                        String.valueOf(controller.current().secondValue), String.valueOf(controller.current().thirdValue)};
                summary.getClass();
                List valueList = Arrays.asList(values);
                valueList.getClass();
                // Non-editable mode shows only the summary hint tagged wz-cool-off.
                UiParts.hintText(summary.format(valueList), "wz-cool-off", composer, 48, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 7, the code-entry screen: header with the state's subtitle, the words in an enlarged
     * display style, an emphasized hint, the code input, a full-width submit button, an optional
     * waiting indicator, a help card and a footnote.
     */
    private final Object renderCodeSubmit(Object scopeArg, Object composerArg, Object changedArg) {
        SignInScreenState state = (SignInScreenState) this.capturedH;
        AgColors colors = (AgColors) this.capturedG;
        SignInViewModel viewModel = (SignInViewModel) this.capturedF;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalizedText header = PanelUi.signInHeader;
            Language language = Language.active;
            Widgets.sectionHeader(header.resolve(language), null, state.subtitle, null, null, null, composer, 0, 58);
            String words = state.words;
            LocalKey typographyKey = TypographyLocals.typography;
            // Copies the theme's display style with two values replaced, sp(28) and sp(34);
            // everything else keeps the display style's values.
            TextStyleSpec wordsStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).display, 0L,
                    ComposeSupport.sp(28), null, null, 0L, ComposeSupport.sp(34), null, 0, 16646141);
            long wordsColor = colors.wordsText;
            Texts.text(words, UiParts.testTag(ModifierRoot.instance, "si-words"), wordsColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, wordsStyle, composer, 48, 0, 131064);
            // The hint joins an intro, an emphasized part and an outro through FormUi.emphasized.
            AnnotatedText wordsHint = FormUi.emphasized(PanelUi.wordsIntro.resolve(language),
                    PanelUi.wordsEmphasis.resolve(language), PanelUi.wordsOutro.resolve(language));
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            Texts.annotatedText(wordsHint, null, colors.textMuted, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composer, 0, 262138);
            FormUi.codeInput(state, viewModel, composer, 0);
            String submitLabel = PanelUi.submitLabel.resolve(language);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // submitCode is rebound only when the view model instance changed or nothing was
            // stored yet.
            if (viewModelChanged || remembered == ComposerCompanion.empty) {
                SubmitFunctionRef submitRef = new SubmitFunctionRef(0, viewModel, SignInViewModel.class, "submitCode",
                        "submitCode()V", 0, (byte) 9);
                composer.updateRememberedValue(submitRef);
                remembered = submitRef;
            }
            FunctionReference onSubmit = (FunctionReference) remembered;
            boolean canSubmit = state.canSubmit;
            FillModifier fill = Sizes.fillMaxWidth;
            CoreUi.button(submitLabel, (Callback2) onSubmit, ButtonStyle.Primary, fill, "si-code-submit", canSubmit, null,
                    composer, 28032, 64);
            // The waiting indicator is emitted only while state.waiting is set; both branches
            // share the end(false) that follows.
            if (state.waiting) {
                composer.startReplaceGroup(1498454729);
                FormUi.waitingIndicator(PanelUi.waitingLabel.resolve(language), "si-waiting", composer, 48);
            } else {
                composer.startReplaceGroup(-792494644);
            }
            composer.end(false);
            // The help card content is a SignInHelpLambda over the state and the view model.
            FormUi.helpCard(ComposableLambdas.rememberLambda(1057515204, new SignInHelpLambda(state, viewModel), composer),
                    composer, 6);
            String footnote = PanelUi.footnote.resolve(language);
            TextStyleSpec captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            Texts.text(footnote, null, colors.textSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 8: centers a column holding a circular accent badge with a check icon, followed by the
     * success title. The badge box is scaled by the current value of the captured animated value.
     */
    private final Object renderSpinnerWithCount(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedValue scaleValue = (AnimatedValue) this.capturedH;
        SignInScreenState state = (SignInScreenState) this.capturedF;
        AgColors colors = (AgColors) this.capturedG;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fill = Sizes.fillMaxWidth;
            HorizontalAlignmentSpec center = UiDefaults.alignCenterHorizontally;
            ((Spacing) composer.consume(ThemeLocals.spacing)).getClass();
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F, true, new ColorTransferFunction((byte) 1)),
                    center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CoreUi.materialize(composer, fill);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            ComposeSupport.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
            ComposeSupport.set(setCompositeKey, composer, keyHashBoxed);
            ComposeSupport.refreshKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            // The animated value is read through currentValue and converted with
            // Number.floatValue, so it may hold any Number subtype.
            float scale = ((Number) scaleValue.currentValue()).floatValue();
            ModifierRoot root = ModifierRoot.instance;
            // At exactly 1.0 the root modifier is used unchanged; any other value, such as 0.8,
            // goes through applyModifierDefaults with 0.8 as both of the first two numeric
            // arguments. NaN never equals 1.0, so it also takes the second path.
            UiModifier scaled = scale == 1.0F && scale == 1.0F ? root
                    : BaselineProfileUtils.applyModifierDefaults(root, scale, scale, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572);
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiDefaults.boxCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = CoreUi.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, boxMaterialized);
            // A 64-unit filled circle in the accent color is drawn in the centered box, with a
            // 32-unit check icon tinted onAccent emitted after it.
            Badges.circleBadge(colors.accent, null, 64.0F, FillStyle.Filled, composer, 3456, 2);
            IconImage checkIcon = CheckIcons.check();
            long tint = colors.onAccent;
            IconUi.icon(checkIcon, null, Sizes.size(root, 32.0F), tint, composer, 432, 0);
            // Closes the badge box; the title below is the column's next child.
            composer.end(true);
            String successTitle = state.successTitle;
            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).title;
            long textColor = colors.text;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new TitleSemanticsLambda((byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(successTitle, Semantics.semantics(root, false, (Function1) semanticsBlock), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 20, the about and update-channel section: about header, version row, update section and
     * optional install notice, then a divider, a tagged column with the channel header and a radio
     * group, a second column with one status row per channel, and an optional note card.
     */
    private final Object renderChannelSection(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
        NodeSetter setLocalMap = UiDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        UpdatesState updateInfo = (UpdatesState) this.capturedG;
        ChannelViewModel viewModel = (ChannelViewModel) this.capturedH;
        ChannelSettings channelSettings = (ChannelSettings) this.capturedF;
        // statuses is iterated twice, once for the radio options and once for the status rows, so
        // it must yield the same elements each time.
        Iterable statuses = channelSettings.statuses;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignmentSpec alignStart = UiDefaults.alignStart;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalizedText aboutTitle = AboutStrings.title;
            Language language = Language.active;
            Widgets.sectionHeader(aboutTitle.resolve(language), null, AboutStrings.subtitle.resolve(language),
                    Widgets.aboutIcon, null, null, composer, 3072, 50);
            String version = AboutStrings.version.resolve(language);
            ModifierRoot root = ModifierRoot.instance;
            // The version row's trailing content is a VersionLambda over the update info.
            UiElements.versionRow(version, UiParts.testTag(root, "pf-version"), 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(484247168, new VersionLambda(updateInfo, (byte) 26), composer),
                    composer, 24624, 12);
            // The update controls are rendered from the same update info and view model.
            PanelComponents.updateSection(updateInfo, viewModel, composer, 0);
            // An empty installNotice skips the caption but still opens and closes its own empty
            // group.
            if (updateInfo.installNotice.length() > 0) {
                composer.startReplaceGroup(-2026333942);
                String installNotice = updateInfo.installNotice;
                TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocals.typography)).caption;
                long subtleColor = ((AgColors) composer.consume(ColorLocals.colors)).textSubtle;
                Texts.text(installNotice, UiParts.testTag(root, "sb-install-off"), subtleColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2026130861);
                composer.end(false);
            }
            Widgets.divider(null, composer, 0, 1);
            UiModifier channelRowModifier = UiParts.testTag(root, "pf-channel-row");
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)),
                    alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CoreUi.materialize(composer, channelRowModifier);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.set(setLocalMap, composer, localMap);
            ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, materialized);
            LocalizedText channelTitle = ChannelStrings.title;
            ChannelSettings settings = channelSettings;
            // The channel header's trailing lambda is built over the channel settings.
            PanelWidgets.fieldHeader(channelTitle.resolve(language), ChannelStrings.subtitle.resolve(language),
                    ComposableLambdas.rememberLambda(1007601083, new ChannelLambda(settings, (byte) 2), composer), null,
                    composer, 384, 8);
            String groupTitle = channelTitle.resolve(language);
            // Each status becomes one radio option whose value is its channel, whose label is the
            // status label and whose tag is pf-channel- plus the channel's wire name; a wire name
            // of beta gives pf-channel-beta.
            ArrayList options = new ArrayList<>(CollectionUtil.sizeOrDefault(statuses));
            for (ChannelStatus status : (Iterable<ChannelStatus>) statuses) {
                Channel channel = status.channel;
                options.add(new RadioOption(channel, status.label, "pf-channel-".concat(channel.wireName)));
            }
            // The radio group marks settings.selected as the chosen option.
            Channel selected = settings.selected;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The selection callback is a one-argument reference to setChannel, rebuilt only when
            // the view model instance changes or nothing was stored.
            if (viewModelChanged || remembered == ComposerCompanion.empty) {
                SelectFunctionRef selectRef = new SelectFunctionRef(1, viewModel, ChannelViewModel.class, "setChannel",
                        "setChannel(Lcom/norrovia/panel/core/Channel;)V", 0, (byte) 20);
                composer.updateRememberedValue(selectRef);
                remembered = selectRef;
            }
            PanelWidgets.radioGroup(groupTitle, "pf-channel", options, selected, (Function1) (FunctionReference) remembered,
                    composer, 48);
            // Closes the channel column; the status column below is its sibling, not its child.
            composer.end(true);
            ColumnPolicy statusPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)),
                    alignStart, composer, 6);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocalMap = composer.currentLocalMap();
            UiModifier statusMaterialized = CoreUi.materialize(composer, root);
            NodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, statusPolicy);
            ComposeSupport.set(setLocalMap, composer, statusLocalMap);
            ComposeHelpers.setKeyHash(statusKeyHash, composer, setCompositeKey, composer);
            ComposeSupport.set(setModifier, composer, statusMaterialized);
            // All status rows are emitted inside one replace group, closed before the column's
            // end(true).
            composer.startReplaceGroup(1040747549);
            for (ChannelStatus status : (Iterable<ChannelStatus>) statuses) {
                PanelComponents.channelStatusRow(status, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The note card needs both showNote and a non-empty note; showNote with an empty note
            // shows nothing.
            if (settings.showNote && settings.note.length() > 0) {
                composer.startReplaceGroup(-2025316677);
                // The card content is a second ChannelLambda over the same settings, built with
                // byte 3 where the header used byte 2.
                Cards.card(null, ComposableLambdas.rememberLambda(-566256614, new ChannelLambda(settings, (byte) 3), composer),
                        composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2025232109);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 21: inside a tooltip scope, shows a tooltip with title and body lambdas when the state
     * holder holds a non-null ApplyTip, tagged by the request kind.
     */
    private final Object renderApplyTip(Object scopeArg, Object composerArg, Object changedArg) {
        ApplyRequest request = (ApplyRequest) this.capturedG;
        StateHolder tipState = (MutableStateHolder) this.capturedH;
        TextStyleSpec bodyStyle = (TextStyleSpec) this.capturedF;
        TooltipScope scope = (TooltipScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When neither bit 1 nor bit 2 is set, a fresh change check on the scope sets one of them:
        // 4 if it changed, 2 if not. Bit 3 picks changedInstance over changed. Example: changed 0
        // with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Unlike the other branches, bit 1 joins the mask. Example: changed 16 with an unchanged
        // scope becomes 18, and 18 & 0x13 = 18, so the check gets false; with a changed scope it
        // becomes 20, and 20 & 0x13 = 16, not 18, so it gets true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The tip is read from the state holder on each run and cast to ApplyTip; a null value
            // takes the empty group.
            ApplyTip tip = (ApplyTip) tipState.getValue();
            if (tip != null) {
                composer.startReplaceGroup(-615483605);
                // WebRequest requests get the tag dash-web-apply-tip; every other kind gets
                // dash-restore-apply-tip.
                String tag = (request.kind == ApplyKind.WebRequest ? "dash-web-apply" : "dash-restore-apply").concat("-tip");
                // The tooltip gets bits 1 to 3 of changed, kept by the 0xe mask, with 0x180 added.
                Tooltips.tooltip(scope, UiParts.testTag(ModifierRoot.instance, tag),
                        ComposableLambdas.rememberLambda(-1024108052, new TipTitleLambda(tip, (byte) 11), composer), 0.0F,
                        null, null, 0.0F,
                        ComposableLambdas.rememberLambda(1889468132, new TipBodyLambda(tip, bodyStyle, (byte) 9), composer),
                        composer, changed & 0xe | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-615236628);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 22: renders the three captured composable lambdas in the order G, H, F, each with the
     * same boxed flags value 6, inside a flow scope.
     */
    private final Object renderTriplePanels(Object scopeArg, Object composerArg, Object changedArg) {
        ComposableLambda firstPanel = (ComposableLambda) this.capturedG;
        ComposableLambda secondPanel = (ComposableLambda) this.capturedH;
        ComposableLambda thirdPanel = (ComposableLambda) this.capturedF;
        FlowScope scope = (FlowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Integer panelFlags = 6;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            firstPanel.render(composer, panelFlags);
            secondPanel.render(composer, panelFlags);
            thirdPanel.render(composer, panelFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 23: shows a danger-styled remove button for one profile id, followed by a lock hint
     * built from the captured card's removeBadge.
     */
    private final Object renderRemoveButton(Object scopeArg, Object composerArg, Object changedArg) {
        ProfileViewModel viewModel = (ProfileViewModel) this.capturedG;
        String profileId = (String) this.capturedH;
        YouthCard settings = (YouthCard) this.capturedF;
        FlowScope scope = (FlowScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String removeLabel = ProfileStrings.remove.resolve(Language.active);
            // The remove lambda is rebuilt when either the view model instance or the profile id
            // changed, so each id keeps its own callback.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(profileId);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.empty) {
                remembered = new RemoveProfileLambda(viewModel, profileId, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Callback2 onRemove = (Callback2) remembered;
            // The button tag is yo-remove- plus the id; an id of p1 gives yo-remove-p1.
            String tag = "yo-remove-".concat(profileId);
            CoreUi.button(removeLabel, onRemove, ButtonStyle.DangerQuiet, null, tag, false, null, composer, 384, 104);
            // The lock hint tag is assembled from yo-remove-, the id and -lock.
            LockUi.lockHint(settings.removeBadge, ComposeHelpers.concat("yo-remove-", profileId, "-lock"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Switches on kind, runs an inline branch for kinds 0 to 4, 6 and the default, and hands kinds
     * 5 and 7 to 23 to the private render methods with the same three arguments. The active
     * language, node factory, root modifier, empty marker and Unit instance are read once here and
     * shared by the inline branches.
     */
    @Override
    public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
        // Any byte outside 0 to 23, including a negative one, reaches the default branch.
        byte selectedKind = kind;
        Language language = Language.active;
        NodeFactory factory = NodeFactories.layoutNode;
        ModifierRoot root = ModifierRoot.instance;
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = UnitResult.instance;
        Object capturedF = this.capturedF;
        Object capturedH = this.capturedH;
        Object capturedG = this.capturedG;
        switch (selectedKind) {
            // Kind 0, accessibility-permission instructions: a scrollable, padded column with a
            // headline, body text, numbered steps and two full-width buttons acting on the
            // permission object and onDone.
            case 0:
                {
                    AgColors colors = (AgColors) capturedG;
                    AccessibilityPermission permission = (AccessibilityPermission) capturedH;
                    Callback2 onDone = (Callback2) capturedF;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width, scrolls vertically with a remembered scroll
                        // state, then takes 24-unit padding through paddingSymmetric and
                        // paddingEdges.
                        UiModifier modifier = Paddings.paddingEdges(
                                Paddings.paddingSymmetric(
                                        Widgets.verticalScroll(Sizes.fillMaxWidth, Widgets.rememberScrollState(composer)),
                                        24.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(
                                new SpacedArrangement(12.0F, true, new ColorTransferFunction((byte) 1)), UiDefaults.alignStart,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CoreUi.materialize(composer, modifier);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(UiDefaults.setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeSupport.set(UiDefaults.setCompositeKey, composer, keyHashBoxed);
                        ComposeSupport.refreshKeyHash(composer);
                        ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
                        String title = PermissionStrings.title.resolve(language);
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
                        long textColor = colors.text;
                        Object semanticsBlock = composer.rememberedValue();
                        // The heading semantics block has no inputs, so it is created on the first
                        // pass only.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new HeadingSemanticsLambda((byte) 0);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text(title, Semantics.semantics(root, false, (Function1) semanticsBlock), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
                        String body = PermissionStrings.body.resolve(language);
                        TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        Texts.text(body, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.startReplaceGroup(-781715805);
                        // Steps are numbered from 1: the first step is passed as 1, the second as
                        // 2, and so on, all inside one replace group.
                        Iterator stepIterator = PermissionStrings.steps.iterator();
                        int index = 0;
                        while (stepIterator.hasNext()) {
                            Object step = stepIterator.next();
                            int stepNumber = index + 1;
                            // Same wrap-around guard as in renderItemList; the counter would have
                            // to pass Integer.MAX_VALUE to go negative.
                            if (index < 0) {
                                UiExtras.throwIndexOverflow();
                                throw null;
                            }
                            Paddings.numberedStep(stepNumber, ((LocalizedText) step).resolve(language), composer, 0);
                            index = stepNumber;
                        }
                        composer.end(false);
                        String appInfoLabel = PermissionStrings.appInfo.resolve(language);
                        // Both action lambdas are keyed on permission and onDone and differ only
                        // in the trailing byte, 0 here and 1 for the second button.
                        boolean appInfoChanged = composer.changed(permission) | composer.changed(onDone);
                        Object onAppInfo = composer.rememberedValue();
                        if (appInfoChanged || onAppInfo == empty) {
                            onAppInfo = new PermissionActionLambda(permission, onDone, (byte) 0);
                            composer.updateRememberedValue(onAppInfo);
                        }
                        Callback2 appInfoCallback = (Callback2) onAppInfo;
                        FillModifier fill = Sizes.fillMaxWidth;
                        // Both buttons fill the width; the first uses Primary style, the second
                        // Secondary.
                        CoreUi.button(appInfoLabel, appInfoCallback, ButtonStyle.Primary, fill, "android-perm-a11y-appinfo",
                                false, null, composer, 28032, 96);
                        String openLabel = PermissionStrings.openSettings.resolve(language);
                        boolean openChanged = composer.changed(permission) | composer.changed(onDone);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            onOpen = new PermissionActionLambda(permission, onDone, (byte) 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        CoreUi.button(openLabel, (Callback2) onOpen, ButtonStyle.Secondary, fill, "android-perm-a11y-open",
                                false, null, composer, 28032, 96);
                        // Closes the scrolling column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1, settings status list: a header with an open action, then a column with one
            // clickable row per item in model.items showing its title and an on/off status pill.
            case 1:
                {
                    NodeSetter setModifier = UiDefaults.setModifier;
                    NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
                    NodeSetter setLocalMap = UiDefaults.setLocalMap;
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    Callback2 onOpen = (Callback2) capturedF;
                    SettingsStatusModel model = (SettingsStatusModel) capturedG;
                    Function1 onSelect = (Function1) capturedH;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header action is a HeaderActionLambda over onOpen, like the
                        // dashboard header in kind 10 but built with byte 1.
                        Widgets.sectionHeader(Widgets.settingsTitle.resolve(language), null, null, null, null,
                                ComposableLambdas.rememberLambda(2108552434, new HeaderActionLambda(onOpen, (byte) 1),
                                        composer),
                                composer, 196608, 30);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(UiParts.topArrangement, UiDefaults.alignStart,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CoreUi.materialize(composer, root);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(setLocalMap, composer, localMap);
                        ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKey, composer);
                        ComposeSupport.set(setModifier, composer, materialized);
                        composer.startReplaceGroup(476036856);
                        // Every item gets its own row node and its own remembered click and
                        // semantics blocks, all inside a replace group that closes before the
                        // column does.
                        for (SettingsStatusRow item : (List<SettingsStatusRow>) model.items) {
                            FillModifier fill = Sizes.fillMaxWidth;
                            ((Spacing) composer.consume(ThemeLocals.spacing)).getClass();
                            // Rows are at least 48 units tall and clipped to an 8-unit rounded
                            // shape before the click handler is added.
                            UiModifier minHeight = Sizes.heightIn(fill, 48.0F, 0.0F, 2);
                            ((Shapes) composer.consume(ThemeLocals.shapes)).getClass();
                            UiModifier clipped = Clipping.clip(minHeight, RoundedShapes.rounded(8.0F));
                            RoleSpec role = new RoleSpec(0);
                            // The click lambda is rebuilt when onSelect or the item instance
                            // changed, or when nothing was stored yet.
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new ItemClickLambda(onSelect, item, (byte) 19);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier clickable = UiElements.clickable(clipped, false, null, role, (Callback2) onClick, 11);
                            boolean itemChanged = composer.changedInstance(item);
                            Object semanticsBlock = composer.rememberedValue();
                            if (itemChanged || semanticsBlock == empty) {
                                semanticsBlock = new ItemSemanticsLambda(item, (byte) 26);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The item tag and 4 units of symmetric padding are added around the
                            // click and semantics modifiers.
                            UiModifier rowModifier = Paddings.paddingSymmetric(
                                    UiParts.testTag(Semantics.clearAndSetSemantics(clickable, (Function1) semanticsBlock),
                                            item.tag),
                                    4.0F, 0.0F, 2);
                            VerticalAlignmentSpec centerVertically = UiDefaults.alignCenterVertically;
                            RowPolicy rowPolicy = Rows.rowPolicy(UiParts.startArrangement, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = CoreUi.materialize(composer, rowModifier);
                            NodeCompanion.instance.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSupport.set(setLocalMap, composer, rowLocalMap);
                            ComposeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKey, composer);
                            ComposeSupport.set(setModifier, composer, rowMaterialized);
                            String itemTitle = item.title;
                            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).title;
                            long textColor = ((AgColors) composer.consume(ColorLocals.colors)).text;
                            // The title takes weight 1, sharing the row with the status pill
                            // emitted after it.
                            Texts.text(itemTitle, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                            String status = item.status;
                            // An item with on set shows an Emerald pill, otherwise Muted; the pill
                            // text is item.status.
                            PanelComponents.statusPill(0, 10, composer, null, item.on ? AlertLevel.Emerald : AlertLevel.Muted, status,
                                    null);
                            // Closes this item's row; the loop then opens the next.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, fresh-start acknowledgement: shows each line of state.lines, then a row of
            // at least 48 units that toggles the acknowledgement as a whole through
            // setStartFreshAck, holding a checkbox and the acknowledgement text.
            case 2:
                {
                    FreshStartState state = (FreshStartState) capturedH;
                    AgColors colors = (AgColors) capturedG;
                    FreshStartViewModel viewModel = (FreshStartViewModel) capturedF;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(-1276882011);
                        // Lines are emitted in list order inside one replace group; an empty list
                        // produces only the empty group.
                        for (String line : (List<String>) state.lines) {
                            TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).body;
                            Texts.text(line, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        FillModifier fill = Sizes.fillMaxWidth;
                        LocalKey spacingKey = ThemeLocals.spacing;
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        UiModifier tagged = UiParts.testTag(Sizes.heightIn(fill, 48.0F, 0.0F, 2), "lm-fresh-ack");
                        boolean acknowledged = state.acknowledged;
                        RoleSpec role = new RoleSpec(1);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == empty) {
                            // A one-argument reference to setStartFreshAck taking a boolean,
                            // rebuilt when the view model instance changes or nothing was stored.
                            onToggle = new ToggleFunctionRef(1, viewModel, FreshStartViewModel.class, "setStartFreshAck",
                                    "setStartFreshAck(Z)V", 0, (byte) 12);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The toggleable modifier sits on the row itself and receives
                        // state.acknowledged as its current value; the checkbox inside is given
                        // the same value.
                        UiModifier toggleable = Widgets.toggleable(tagged, acknowledged, false, role,
                                (Function1) (FunctionReference) onToggle, 10);
                        VerticalAlignmentSpec centerVertically = UiDefaults.alignCenterVertically;
                        ((Spacing) composer.consume(spacingKey)).getClass();
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte) 1)),
                                centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CoreUi.materialize(composer, toggleable);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeSupport.set(UiDefaults.setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeSupport.set(UiDefaults.setCompositeKey, composer, keyHashBoxed);
                        ComposeSupport.refreshKeyHash(composer);
                        ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
                        boolean checked = state.acknowledged;
                        long accentColor = colors.accent;
                        long onAccentColor = colors.onAccent;
                        // The checkbox colors come from accent, checkmark and onAccent.
                        ComposableLambdas.checkbox(checked, null, false,
                                LockdownBootstrap.toggleColors(accentColor, colors.checkmark, onAccentColor, composer), composer,
                                48, 44);
                        String ackText = state.ackText;
                        TextStyleSpec bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).body;
                        Texts.text(ackText, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3, suggestion result: header, summary, optional detail and detail note, then
            // either a local note or a status banner, then the requirement block with a change
            // button, then the grace offer with its own button.
            case 3:
                {
                    SuggestionScreenState state = (SuggestionScreenState) capturedH;
                    AgColors colors = (AgColors) capturedG;
                    ReportViewModel viewModel = (ReportViewModel) capturedF;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Widgets.sectionHeader(SuggestionStrings.title.resolve(language), null, null, null, null, null,
                                composer, 0, 62);
                        String summary = state.summary;
                        boolean graceOffered = state.graceOffered;
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        Texts.text(summary, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        if (state.detail.length() > 0) {
                            composer.startReplaceGroup(-806082813);
                            String detail = state.detail;
                            TextStyleSpec detailStyle = ((Typography) composer.consume(typographyKey)).body;
                            Texts.text(detail, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 0, 0, 131066);
                            String detailNote = state.detailNote;
                            TextStyleSpec noteStyle = ((Typography) composer.consume(typographyKey)).caption;
                            Texts.text(detailNote, null, colors.textSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, noteStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-805930014);
                            composer.end(false);
                        }
                        // An empty status shows only the local note, if any; a non-empty status
                        // shows a banner that also carries the local note.
                        int statusLength = state.status.length();
                        String statusTag = "sug-local";
                        if (statusLength == 0) {
                            composer.startReplaceGroup(-805876105);
                            if (state.localNote.length() > 0) {
                                composer.startReplaceGroup(-805809579);
                                String localNote = state.localNote;
                                TextStyleSpec noteStyle = ((Typography) composer.consume(typographyKey)).caption;
                                long subtleColor = colors.textSubtle;
                                Texts.text(localNote, UiParts.testTag(root, "sug-local"), subtleColor, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-805598686);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-805576428);
                            String status = state.status;
                            Severity infoSeverity = Severity.Info;
                            // The outcome's ordinal picks the banner tag: 0 and 4 keep sug-local,
                            // 1 gives sug-none, 2 gives sug-already and 3 gives sug-fixed. Any
                            // other ordinal calls noWhenBranchMatched and returns null from
                            // invoke3 instead of Unit.
                            int ordinal = state.outcome.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                ColorTransferFunction.noWhenBranchMatched();
                                                return null;
                                            }
                                        } else {
                                            statusTag = "sug-fixed";
                                        }
                                    } else {
                                        statusTag = "sug-already";
                                    }
                                } else {
                                    statusTag = "sug-none";
                                }
                            }
                            // The banner uses Info severity for every outcome; only the tag
                            // varies.
                            PanelComponents.noticeBanner(status, infoSeverity, null, statusTag, state.localNote, null, null,
                                    null, composer, 48, 228);
                            composer.end(false);
                        }
                        RequirementKind requirement = state.requirement;
                        RequirementKind noRequirement = RequirementKind.None;
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        // The requirement block is skipped when requirement is None; otherwise
                        // need text, need note and need detail each appear only when non-empty,
                        // each with its own empty-group fallback.
                        if (requirement != noRequirement) {
                            composer.startReplaceGroup(-805316617);
                            if (state.needText.length() > 0) {
                                composer.startReplaceGroup(-805272070);
                                String needText = state.needText;
                                TextStyleSpec noteStyle = ((Typography) composer.consume(typographyKey)).caption;
                                long subtleColor = colors.textSubtle;
                                Texts.text(needText, UiParts.testTag(root, "sug-need"), subtleColor, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-805065982);
                                composer.end(false);
                            }
                            if (state.needNote.length() > 0) {
                                composer.startReplaceGroup(-804998619);
                                String needNote = state.needNote;
                                TextStyleSpec noteStyle = ((Typography) composer.consume(typographyKey)).caption;
                                Texts.text(needNote, null, colors.textSubtle, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, noteStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-804926110);
                                composer.end(false);
                            }
                            if (state.needDetail.length() > 0) {
                                composer.startReplaceGroup(-804875828);
                                // The detail line receives both needDetail and needText.
                                PanelComponents.detailLine(state.needDetail, state.needText, null, false, composer, 0, 12);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-804793182);
                                composer.end(false);
                            }
                            String changeLabel = SuggestionStrings.change.resolve(language);
                            // The change lambda captures both the view model and the state and is
                            // rebuilt when either instance changes.
                            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
                            Object onChange = composer.rememberedValue();
                            if (inputsChanged || onChange == empty) {
                                onChange = new ChangeLambda(viewModel, state, (byte) 8);
                                composer.updateRememberedValue(onChange);
                            }
                            CoreUi.button(changeLabel, (Callback2) onChange, secondaryStyle, Sizes.fillMaxWidth,
                                    "sug-change", state.canChange, null, composer, 28032, 64);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-804475742);
                            composer.end(false);
                        }
                        // Inside this branch graceOffered is true, so the grace line and action
                        // label always resolve from SuggestionStrings.
                        if (graceOffered) {
                            composer.startReplaceGroup(-804423693);
                            String graceAction = "";
                            String graceLine = graceOffered ? SuggestionStrings.graceLine.resolve(language) : "";
                            TextStyleSpec noteStyle = ((Typography) composer.consume(typographyKey)).caption;
                            long subtleColor = colors.textSubtle;
                            Texts.text(graceLine, UiParts.testTag(root, "sug-grace-line"), subtleColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                            if (graceOffered) {
                                graceAction = SuggestionStrings.graceAction.resolve(language);
                            }
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onGrace = composer.rememberedValue();
                            if (viewModelChanged || onGrace == empty) {
                                // The grace button calls turnOnGrace with no arguments and passes
                                // state.graceEnabled in its boolean slot.
                                onGrace = new ActionFunctionRef(0, viewModel, ReportViewModel.class, "turnOnGrace",
                                        "turnOnGrace()V", 0, (byte) 6);
                                composer.updateRememberedValue(onGrace);
                            }
                            CoreUi.button(graceAction, (Callback2) (FunctionReference) onGrace, secondaryStyle,
                                    Sizes.fillMaxWidth, "sug-grace", state.graceEnabled, null, composer, 28032, 64);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-803947998);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4, report-sent screen: header, success banner, body, a row with a weighted card
            // and a copy button labeled with the report code, two notes, a divider, an expandable
            // history section and a full-width done button.
            case 4:
                {
                    ReportContent content = (ReportContent) capturedG;
                    ReportViewModel viewModel = (ReportViewModel) capturedH;
                    // historyExpanded is a state holder: the expanded flag is read from it on
                    // every pass, and the toggle lambda is built over the same holder.
                    MutableStateHolder historyExpanded = (MutableStateHolder) capturedF;
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Widgets.sectionHeader(content.title, null, null, null, null, null, composer, 0, 62);
                        // content.sent is shown in a Success banner tagged rep-sent.
                        PanelComponents.noticeBanner(content.sent, Severity.Success, null, "rep-sent", null, null, null,
                                null, composer, 3120, 244);
                        String body = content.body;
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).title;
                        LocalKey colorsKey = ColorLocals.colors;
                        Texts.text(body, null, ((AgColors) composer.consume(colorsKey)).text, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        VerticalAlignmentSpec centerVertically = UiDefaults.alignCenterVertically;
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(14.0F, true, new ColorTransferFunction((byte) 1)),
                                centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CoreUi.materialize(composer, root);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                        ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiDefaults.setLocalMap;
                        ComposeSupport.set(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setCompositeKey = UiDefaults.setCompositeKey;
                        ComposeSupport.set(setCompositeKey, composer, keyHashBoxed);
                        ComposeSupport.refreshKeyHash(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        ComposeSupport.set(setModifier, composer, materialized);
                        // The card is built with a weight of 1; the copy button is the row's
                        // second child, and the row closes with the end(true) after it.
                        Cards.card(new WeightModifier(1.0F, false),
                                ComposableLambdas.rememberLambda(608124327, new ReportLambda(content, (byte) 0), composer),
                                composer, 48, 0);
                        String code = content.code;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onCopy = composer.rememberedValue();
                        if (viewModelChanged || onCopy == empty) {
                            // Copy calls copyCode with no arguments.
                            onCopy = new ActionFunctionRef(0, viewModel, ReportViewModel.class, "copyCode", "copyCode()V", 0,
                                    (byte) 4);
                            composer.updateRememberedValue(onCopy);
                        }
                        Callback2 copyCallback = (Callback2) (FunctionReference) onCopy;
                        Object semanticsBlock = composer.rememberedValue();
                        // Copy semantics have no inputs and are created once.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new CopySemanticsLambda((byte) 9);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier copyModifier = Semantics.semantics(root, false, (Function1) semanticsBlock);
                        CoreUi.button(code, copyCallback, ButtonStyle.Quiet, copyModifier, "rep-copy", false, null, composer,
                                24960, 96);
                        composer.end(true);
                        String firstNote = content.firstNote;
                        TextStyleSpec firstNoteStyle = ((Typography) composer.consume(typographyKey)).caption;
                        Texts.text(firstNote, null, ((AgColors) composer.consume(colorsKey)).textSubtle, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, firstNoteStyle, composer, 0, 0, 131066);
                        String secondNote = content.secondNote;
                        TextStyleSpec secondNoteStyle = ((Typography) composer.consume(typographyKey)).caption;
                        Texts.text(secondNote, null, ((AgColors) composer.consume(colorsKey)).textSubtle, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, secondNoteStyle, composer, 0, 0, 131066);
                        Widgets.divider(null, composer, 0, 1);
                        UiModifier historyModifier = UiParts.testTag(root, "rep-history");
                        ColumnPolicy columnPolicy = Columns.columnPolicy(UiParts.topArrangement, UiDefaults.alignStart,
                                composer, 0);
                        int historyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap historyLocalMap = composer.currentLocalMap();
                        UiModifier historyMaterialized = CoreUi.materialize(composer, historyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(setLocalMap, composer, historyLocalMap);
                        ComposeHelpers.setKeyHash(historyKeyHash, composer, setCompositeKey, composer);
                        ComposeSupport.set(setModifier, composer, historyMaterialized);
                        String historyTitle = content.historyTitle;
                        // The expanded flag is unboxed from the holder, so the holder must contain
                        // a non-null Boolean.
                        boolean expanded = (Boolean) historyExpanded.getValue();
                        boolean stateChanged = composer.changed(historyExpanded);
                        Object onToggle = composer.rememberedValue();
                        // The toggle lambda is keyed on the holder passed to composer.changed and
                        // built fresh when that check reports a change.
                        if (stateChanged || onToggle == empty) {
                            onToggle = new ToggleStateLambda(historyExpanded, (byte) 26);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The expandable's body is a ReportLambda over the content with byte 1,
                        // where the card above uses byte 0.
                        Expandables.expandable(historyTitle, expanded, (Callback2) onToggle, "rep-history",
                                ComposableLambdas.rememberLambda(-540662124, new ReportLambda(content, (byte) 1), composer),
                                composer, 27648);
                        // Closes the history column before the done button.
                        composer.end(true);
                        String doneLabel = content.doneLabel;
                        boolean doneChanged = composer.changedInstance(viewModel);
                        Object onDone = composer.rememberedValue();
                        if (doneChanged || onDone == empty) {
                            // done is called with no arguments when the Primary button is pressed.
                            onDone = new ActionFunctionRef(0, viewModel, ReportViewModel.class, "done", "done()V", 0,
                                    (byte) 5);
                            composer.updateRememberedValue(onDone);
                        }
                        Callback2 doneCallback = (Callback2) (FunctionReference) onDone;
                        FillModifier fill = Sizes.fillMaxWidth;
                        CoreUi.button(doneLabel, doneCallback, ButtonStyle.Primary, fill, "rep-done", false, null, composer,
                                28032, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderPolicyCard(scopeArg, composerArg, changedArg);
            // Kind 6, settings key row: a clipped, bordered, clickable row for one key with its
            // icon, a title from section.titles, an optional badge from section.badges and a
            // trailing chevron.
            case 6:
                {
                    SettingsKey key = (SettingsKey) capturedG;
                    ItemSection section = (ItemSection) capturedH;
                    Function1 onSelect = (Function1) capturedF;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ((Shapes) composer.consume(ThemeLocals.shapes)).getClass();
                        RoundedShape shape = RoundedShapes.rounded(12.0F);
                        // Highlight is applied to the tagged modifier first, then full width, a
                        // 56-unit minimum height and a 12-unit rounded clip; background and border
                        // are added outside the clip.
                        UiModifier clipped = Clipping.clip(
                                Sizes.heightIn(PanelItems.highlightFor(UiParts.testTag(root, key.tag), section, key)
                                        .then(Sizes.fillMaxWidth), 56.0F, 0.0F, 2),
                                shape);
                        LocalKey colorsKey = ColorLocals.colors;
                        UiModifier framed = UiExtras.border(
                                UiElements.background(clipped, ((AgColors) composer.consume(colorsKey)).surface,
                                        PanelUi.cardShape),
                                1.0F, ((AgColors) composer.consume(colorsKey)).outline, shape);
                        RoleSpec role = new RoleSpec(0);
                        // The click lambda is keyed on onSelect and the key's ordinal, so it is
                        // rebuilt when either differs from the last pass.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(key.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new KeyClickLambda(onSelect, key, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier rowModifier = Paddings.paddingSymmetric(
                                UiElements.clickable(framed, false, null, role, (Callback2) onClick, 11), 16.0F, 0.0F, 2);
                        VerticalAlignmentSpec centerVertically = UiDefaults.alignCenterVertically;
                        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(16.0F, true, new ColorTransferFunction((byte) 1)),
                                centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = CoreUi.materialize(composer, rowModifier);
                        NodeCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeSupport.set(UiDefaults.setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposeSupport.set(UiDefaults.setCompositeKey, composer, keyHashBoxed);
                        ComposeSupport.refreshKeyHash(composer);
                        ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
                        PanelItems.keyIcon(key, false, composer, 48);
                        // The title is looked up in section.titles by key through MapUtil.getValue
                        // and cast to String.
                        String title = (String) MapUtil.getValue(key, section.titles);
                        TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).title;
                        long textColor = ((AgColors) composer.consume(colorsKey)).text;
                        Texts.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // A null result from badges.get leaves only an empty group and no badge.
                        String badge = (String) section.badges.get(key);
                        if (badge == null) {
                            composer.startReplaceGroup(-1929927781);
                        } else {
                            composer.startReplaceGroup(-1929927780);
                            PanelItems.keyBadge(badge, key, composer, 0);
                        }
                        composer.end(false);
                        // A chevron icon in textSubtle ends the row.
                        IconUi.icon(ChevronIcons.chevron(), null, null, ((AgColors) composer.consume(colorsKey)).textSubtle,
                                composer, 48, 4);
                        // Closes the row opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderCodeSubmit(scopeArg, composerArg, changedArg);
            case 8:
                return renderSpinnerWithCount(scopeArg, composerArg, changedArg);
            case 9:
                return renderNotice(scopeArg, composerArg, changedArg);
            case 10:
                return renderDashboardDetails(scopeArg, composerArg, changedArg);
            case 11:
                return renderTitleBar(scopeArg, composerArg, changedArg);
            case 12:
                return renderWeekdayToggles(scopeArg, composerArg, changedArg);
            case 13:
                return renderPasswordSection(scopeArg, composerArg, changedArg);
            case 14:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 15:
                return renderFooter(scopeArg, composerArg, changedArg);
            case 16:
                return renderStatusLine(scopeArg, composerArg, changedArg);
            case 17:
                return renderSettingsLine(scopeArg, composerArg, changedArg);
            case 18:
                return renderTitleText(scopeArg, composerArg, changedArg);
            case 19:
                return renderCoolOffSection(scopeArg, composerArg, changedArg);
            case 20:
                return renderChannelSection(scopeArg, composerArg, changedArg);
            case 21:
                return renderApplyTip(scopeArg, composerArg, changedArg);
            case 22:
                return renderTriplePanels(scopeArg, composerArg, changedArg);
            case 23:
                return renderRemoveButton(scopeArg, composerArg, changedArg);
            // Default, change summary: a label-styled title, then a no-changes pill when the
            // summary has no entries or every entry's kind is Same.
            default:
                {
                    AgColors colors = (AgColors) capturedG;
                    String title = (String) capturedH;
                    ChangeSummary summary = (ChangeSummary) capturedF;
                    FlowScope scope = (FlowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextStyleSpec labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).label;
                        Texts.text(title, null, colors.textSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        ArrayList entries = summary.entries;
                        // Shows the "no changes" pill when every entry is unchanged.
                        changesFound: {
                            // Empty lists skip the scan and reach the pill directly. Otherwise the
                            // loop advances while entries are Same: for [Same, Same] the index
                            // reaches size and breaks out of allSame to the pill; for [Same, X],
                            // with X any other kind, the loop stops at X and the changesFound
                            // break skips the pill.
                            allSame: {
                                if (!entries.isEmpty()) {
                                    int size = entries.size();
                                    int index = 0;
                                    Object entry;
                                    do {
                                        if (index >= size) {
                                            break allSame;
                                        }
                                        entry = entries.get(index);
                                        index++;
                                    } while (((ChangeEntry) entry).kind == ListChangeType.Same);
                                    // The changed path opens an empty group with its own key, so
                                    // both paths end with the single end(false) below.
                                    composer.startReplaceGroup(-54054364);
                                    break changesFound;
                                }
                            }
                            composer.startReplaceGroup(-833028767);
                            // The pill text is the localized noChanges string.
                            PanelComponents.statusPill(0, 14, composer, null, null, ProfileStrings.noChanges.resolve(language),
                                    null);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 instance: onOpen goes to capturedF, the model to capturedG and onSelect to
     * capturedH, the slots the kind 1 branch reads.
     */
    public ComposeLambdaContent(Callback2 onOpen, SettingsStatusModel model, Function1 onSelect) {
        kind = 1;
        this.capturedF = onOpen;
        this.capturedG = model;
        this.capturedH = onSelect;
    }

    /**
     * Constructor for callers that pass AgColors as the middle argument: the first argument lands
     * in capturedH, colors in capturedG and the third in capturedF. Java picks this overload over
     * the Object one whenever the middle argument's static type is AgColors, so the first argument
     * goes to capturedH here but to capturedG in the Object overload.
     */
    public ComposeLambdaContent(Object second, AgColors colors, Object third, byte kindValue) {
        kind = kindValue;
        capturedH = second;
        capturedG = colors;
        capturedF = third;
    }

    /**
     * Stores its arguments in the order G, H, F; the kind byte must match a branch whose casts fit
     * these three objects.
     */
    public ComposeLambdaContent(Object first, Object second, Object third, byte kindValue) {
        kind = kindValue;
        capturedG = first;
        capturedH = second;
        capturedF = third;
    }
}
