/*
 * Renders one of several UI fragments from a single three-argument callback, with the branch fixed
 * by a byte tag chosen at construction. Each call receives a layout or host scope, a composer and
 * an integer of change flags, and always returns the unit value. Seven untyped slots carry the
 * captured values; each constructor writes its parameters into those slots in its own order, and
 * the matching switch branch casts them back from the same slots. The branches cover a swatch list
 * and an option list that switch between a flow layout and a stacked column by measured width, a
 * schedule form, a zone field with a dropdown, a screen row shaped by window size class, and a
 * navigation bar. The nav-bar branch (tag 5) computes item width and passes a tag-6 instance as
 * the bar's content, and that instance draws the items plus a trailing "more" item. Every branch
 * skips its body when the composer reports nothing to redo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.enums.EnumEntries;

/**
 * Instances come either from the general constructor with an explicit tag or from one of five
 * typed constructors that fix the tag themselves. Tags 0 and 1 can only be reached through the
 * general constructor.
 */
public final class ComposeLambda2 implements ThreeArgFunction {

    /**
     * Selects the branch in invoke3. Values 0 to 5 each have their own case. Every other value,
     * including the 6 set by the ArrayList-first constructor, goes to the default branch.
     */
    public final byte tag;
    /**
     * The slots arg0 to arg6 have no fixed type; which type sits in which slot depends on the tag.
     * invoke3 casts them back, so a slot filled with the wrong type fails with ClassCastException
     * only when its branch runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Stores the values in slot order unchanged. The caller must supply the types the chosen tag's
     * branch casts to, for example Strings in arg0 and arg1 and an ArrayList of ItemEntry in arg3
     * for tag 0, or a ScheduleFormState in arg0 for tag 1.
     */
    public ComposeLambda2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Tag 3 constructor. navExecutor goes to arg6 rather than following parameter order, and case
     * 3 reads it back from arg6 as the encoder handed to the size-class layouts and the screen
     * content.
     */
    public ComposeLambda2(WindowSize sizeClass, ShellUi chrome, Listener route, Encoder navExecutor, ListenerHost targetsVisible, ComposableBlock recompose, SuspendBiFunction routing) {
        this.tag = 3;
        this.arg0 = sizeClass;
        this.arg1 = chrome;
        this.arg2 = route;
        this.arg6 = navExecutor;
        this.arg3 = targetsVisible;
        this.arg4 = recompose;
        this.arg5 = routing;
    }

    /**
     * Tag 2 constructor. The list goes to arg2 and the StateHolder to arg3, matching the slots
     * case 2 reads. Case 2 also casts arg3 to MutableState, so the holder passed here must be one.
     */
    public ComposeLambda2(String header, String mood, StateHolder resetCounter, String maxLabel, List handlers, Encoder exceptionsGated, String pinVault) {
        this.tag = 2;
        this.arg0 = header;
        this.arg1 = mood;
        this.arg3 = resetCounter;
        this.arg4 = maxLabel;
        this.arg2 = handlers;
        this.arg6 = exceptionsGated;
        this.arg5 = pinVault;
    }

    /**
     * Tag 4 constructor. Case 4 reads arg1 as the enum entries to iterate, arg3 as the object
     * asked for the current way, arg6 as the function giving a Boolean per option, arg4 as the
     * function giving an optional String per option, and arg5 as the per-option click callback.
     */
    public ComposeLambda2(String wayContext, List entries, EnumEntries options, DistractionInfo info, Encoder enabledFor, Encoder tagFor, Encoder onSelect) {
        this.tag = 4;
        this.arg0 = wayContext;
        this.arg2 = entries;
        this.arg1 = options;
        this.arg3 = info;
        this.arg6 = enabledFor;
        this.arg4 = tagFor;
        this.arg5 = onSelect;
    }

    /**
     * Tag 6 constructor, used by case 5 to build the navigation bar's content. The default branch
     * reads the ArrayList in arg3 as the bar entries and the ItemLayout in arg4 for the item
     * blocks.
     */
    public ComposeLambda2(ArrayList alertBinder, Listener processFrame, Encoder imageChannel, NavigationHost imageBuilder, ShellUi contentManager, ItemLayout handlers, AgColors composableLambda) {
        this.tag = 6;
        this.arg3 = alertBinder;
        this.arg0 = processFrame;
        this.arg6 = imageChannel;
        this.arg1 = imageBuilder;
        this.arg2 = contentManager;
        this.arg4 = handlers;
        this.arg5 = composableLambda;
    }

    /**
     * Tag 5 constructor. Case 5 forwards every value here except the List in arg2 into a new tag-6
     * instance; the List is used only to compute item width and build the ItemLayout.
     */
    public ComposeLambda2(List urlStringBuilder, AgColors callbackScheduler, ArrayList binder, Listener spinnerItem, Encoder androidSms, NavigationHost layerProcess, ShellUi apiChannel) {
        this.tag = 5;
        this.arg2 = urlStringBuilder;
        this.arg5 = callbackScheduler;
        this.arg3 = binder;
        this.arg0 = spinnerItem;
        this.arg6 = androidSms;
        this.arg1 = layerProcess;
        this.arg4 = apiChannel;
    }

    @Override
    public final Object invoke3(Object p0, Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                ComposeKey modifierKey = LockdownBootstrap.modifierKey;
                ComposeKey hashKey = LockdownBootstrap.hashKey;
                ComposeKey localMapKey = LockdownBootstrap.localMapKey;
                ComposeKey measurePolicyKey = LockdownBootstrap.measurePolicyKey;
                String wallpaperLibrary = (String) this.arg0;
                String colorScheme = (String) this.arg1;
                List swatches = (List) this.arg2;
                ArrayList<ItemEntry> entries = (ArrayList) this.arg3;
                AgColors colors = (AgColors) this.arg5;
                Encoder selected = (Encoder) this.arg6;
                ConstraintsScope processWallpaperEngine = (ConstraintsScope) p0;
                UiComposer composer = (UiComposer) p1;
                int renderSwatchContent = (Integer) p2;
                // getClass() on the scope throws NullPointerException when p0 is null, before any
                // composer work starts.
                processWallpaperEngine.getClass();
                // Bits 2 and 4 record whether the scope changed. When neither is set the state is
                // unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in.
                // Later checks rely on this.
                if ((renderSwatchContent & 6) == 0) {
                    renderSwatchContent |= composer.changed(processWallpaperEngine) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read 0, 1 and 1. For
                // example, flags 16 with an unchanged scope become 16|2 = 18, and 18 & 19 = 18, so
                // the composer may skip. Flags 0, or a changed scope, give a value other than 18,
                // and the body runs.
                if (composer.shouldExecute(renderSwatchContent & 1, (renderSwatchContent & 19) != 18)) {
                    ModifierElement taggedModifier = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, wallpaperLibrary);
                    boolean schemeChanged = composer.changed(colorScheme);
                    Object semanticsValue = composer.rememberedValue();
                    // The focus listener is rebuilt only when colorScheme changed or nothing is
                    // stored yet. Otherwise the instance from the previous pass is reused, so the
                    // modifier built from it compares equal across passes.
                    if (schemeChanged || semanticsValue == EmptyMarker3.empty) {
                        semanticsValue = new ringerModeSetter((byte) 24, colorScheme);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    ModifierElement recompose = Modifiers.withFocusListener(taggedModifier, false, (Encoder) semanticsValue);
                    float availableWidth = processWallpaperEngine.maxWidth();
                    swatches.getClass();
                    FloatMath maxWidth = (FloatMath) CollectionOps.lastOrNull(swatches);
                    // Stacks the entries when the estimated width overflows: the last swatch value
                    // plus 50 (24 + 26), times the swatch count. With a last swatch of 100 and 4
                    // swatches, 150 × 4 = 600 exceeds an available width of 500, so this branch
                    // runs; with 450 available the flow layout runs instead. An empty list gives
                    // null from lastOrNull and always takes the flow layout.
                    if (maxWidth != null && FloatMath.compare((maxWidth.value + 24.0f + 26.0f) * swatches.size(), availableWidth) > 0) {
                        composer.startReplaceableGroup(1423504070);
                        ModifierElement modifierElement = AppUiUtils.resetModifier(recompose.then(SizeModifiers.fillMax));
                        // The column is a box node with top alignment. The updateIfChanged and
                        // composeAndFinish steps after it write the measure policy, locals, key
                        // hash and modifier onto that node, so they must follow the
                        // createNode/useNode call.
                        BoxMeasurePolicy boxMeasurePolicy = BoxMeasures.measureBox(UiScreensKt.noOpModifier, LockdownBootstrap.topAlignment, composer, 0);
                        int a = Long.hashCode(composer.compoundKeyHash);
                        LocalsSnapshot compositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierElement materializeModifier = Layouts.materialize(composer, modifierElement);
                        UiNodes.companion.getClass();
                        composer.startReusableNode();
                        // inserting is true when no node exists yet at this position, so a new
                        // layout node is created. On later passes the existing node is reused and
                        // only the values that changed are written.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeBase.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(measurePolicyKey, composer, boxMeasurePolicy);
                        FlowHelpersKt.updateIfChanged(localMapKey, composer, compositionLocalMap);
                        CommonUtils.composeAndFinish(a, composer, hashKey, composer);
                        FlowHelpersKt.updateIfChanged(modifierKey, composer, materializeModifier);
                        // Opens the group around the per-entry rows. The closes at the end run in
                        // reverse order: this group, then the box node (endGroup(true)), then the
                        // outer replaceable group.
                        composer.startReplaceableGroup(106988135);
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            ItemEntry item = entries.get(i);
                            // An entry is selected when its id equals arg4. Entries that share
                            // that id are all drawn as selected.
                            boolean isSelected = item.id.equals(this.arg4);
                            ModifierElement selectableModifier = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, item.tag).then(SizeModifiers.fillMax);
                            Codec codec = DensityLocals.densityKey;
                            ((DensityValues) composer.consume(codec)).getClass();
                            ModifierElement minHeightModifier = SizeModifiers.padding(selectableModifier, 48.0f, 0.0f, 2);
                            SemanticRole clickHandler = new SemanticRole(3);
                            // The | operator makes both checks run even when the first already
                            // reports a change. The ItemAction is rebuilt when either the
                            // selection callback or this entry changed.
                            boolean invalidateAndNotify = composer.changed(selected) | composer.changedInstance(item);
                            Object rememberedValue = composer.rememberedValue();
                            if ((invalidateAndNotify) || rememberedValue == EmptyMarker3.empty) {
                                rememberedValue = new ItemAction(selected, item, (byte) 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Makes the row a toggleable item whose on state is isSelected, with
                            // semantic role 3 and the remembered ItemAction as its click handler.
                            ModifierElement mColorScheme = PermissionHelper.toggleItem(minHeightModifier, isSelected, false, clickHandler, (ObjectFactory) rememberedValue, 10);
                            AlignmentValue centerLeft = LockdownBootstrap.centerHorizontal;
                            ((DensityValues) composer.consume(codec)).getClass();
                            // Row children are spaced 12 apart and vertically placed by
                            // centerHorizontal. The row has the same node-writing sequence as the
                            // box above, applied to the toggle modifier.
                            RowMeasurePolicy rowMeasurePolicy = RowMeasure.create(new SpacingArrangement(12.0f, true, new ColorTransferFunction((byte) 1)), centerLeft, composer, 0x30);
                            int a2 = Long.hashCode(composer.compoundKeyHash);
                            LocalsSnapshot compositionLocalMap2 = composer.currentCompositionLocalMap();
                            ModifierElement materializedModifier = Layouts.materialize(composer, mColorScheme);
                            UiNodes.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodeBase.nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            FlowHelpersKt.updateIfChanged(measurePolicyKey, composer, rowMeasurePolicy);
                            FlowHelpersKt.updateIfChanged(localMapKey, composer, compositionLocalMap2);
                            CommonUtils.composeAndFinish(a2, composer, hashKey, composer);
                            FlowHelpersKt.updateIfChanged(modifierKey, composer, materializedModifier);
                            // The indicator's colours are resolved from the captured colours'
                            // accent and unselectedAccent, and it animates on isSelected.
                            AppUtils2.AnimatedIndicator(isSelected, null, false, IndicatorColors.resolveColors(colors.accent, colors.unselectedAccent, composer), composer, 0x30, 0x2c);
                            String str = item.text;
                            TextAppearance textStyle3 = ((TypographyValues) composer.consume(TypographyDefaults.defaultParagraphStyle)).body;
                            long j2 = colors.textPrimary;
                            TextLabels.RenderLabel(str, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 0x1fffa);
                            // Closes the row node opened in this iteration. Each iteration must
                            // close its own node before the next one opens.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1422332177);
                        // Flow path: the entries, the selected id, the colours and the callback
                        // are captured in a ScreenContent block remembered under a fixed key. The
                        // per-entry drawing happens inside that block rather than in this method.
                        AppUtils2.FlowLayout(recompose.then(SizeModifiers.fillMax), 0.0f, KeyUtils.rememberComposable(685049137, new ScreenContent(entries, this.arg4, colors, selected), composer), composer, 384);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing to redo, so the composer jumps past this group and keeps the
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                // Draws the schedule form. st supplies text values and per-field messages, fm
                // holds the current weekly flag, date and zone, and arg1 receives the user actions
                // through remembered method references.
                ScheduleFormState st = (ScheduleFormState) this.arg0;
                String nameValue = st.nameValue;
                ScheduleEditor callbacks = (ScheduleEditor) this.arg1;
                ObjectFactoryHolder onToggle = (ObjectFactoryHolder) this.arg2;
                StateHolder recipient = (StateHolder) this.arg3;
                ScheduleForm fm = (ScheduleForm) this.arg4;
                StateHolder onAdd = (StateHolder) this.arg5;
                StateHolder fileOptionsContext = (StateHolder) this.arg6;
                Scope callerOptionsScope = (Scope) p0;
                UiComposer domainOptionsScope = (UiComposer) p1;
                int onDelete = (Integer) p2;
                callerOptionsScope.getClass();
                // This branch does no scope change check, so only bits 1 and 16 matter. With flags
                // 16 the test is false and the body may be skipped.
                if (domainOptionsScope.shouldExecute(onDelete & 1, (onDelete & 17) != 16)) {
                    DeviceNames.header(st, domainOptionsScope, 8);
                    // The caption under the header appears only for a non-empty name. The else
                    // branch still opens an empty group, under a different key, so each case has
                    // its own group.
                    if (nameValue.length() > 0) {
                        domainOptionsScope.startReplaceableGroup(-364392022);
                        TextAppearance textStyle = ((TypographyValues) domainOptionsScope.consume(TypographyDefaults.defaultParagraphStyle)).caption;
                        long j = ((AgColors) domainOptionsScope.consume(ColorLocals.colorsKey)).textSecondary;
                        TextLabels.RenderLabel(nameValue, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, domainOptionsScope, 0, 0, 0x1fffa);
                        domainOptionsScope.endGroup(false);
                    } else {
                        domainOptionsScope.startReplaceableGroup(-364317715);
                        domainOptionsScope.endGroup(false);
                    }
                    DeviceNames.SurfaceColor(st.lockTag, "sch-save-lock", domainOptionsScope, 0x30);
                    String nameText = (String) recipient.getValue();
                    ListFormatter label = ScheduleText.nameLabel;
                    Language language = Language.current;
                    String labelRuntime = label.format(language);
                    String format = ScheduleText.namePlaceholder.format(language);
                    String recipientEmail = st.fieldValue(FormField.Name);
                    String nameText2 = (String) recipient.getValue();
                    nameText2.getClass();
                    // The counter counts code points, not chars. For example, five letters plus
                    // one emoji outside the basic plane have length 7 but count 6, which gives "6
                    // / 40". The text is read from recipient again and null-checked first.
                    int nameUnderFileLimit = nameText2.codePointCount(0, nameText2.length());
                    String requestedSchedule = nameUnderFileLimit + " / 40";
                    boolean requestDecode = domainOptionsScope.changedInstance(callbacks);
                    Object rememberedValue2 = domainOptionsScope.rememberedValue();
                    // The save action is remembered and rebuilt only when the callbacks object
                    // changes. It binds callbacks with the name and signature of ScheduleEditor's
                    // save method.
                    if ((requestDecode) || rememberedValue2 == EmptyMarker3.empty) {
                        rememberedValue2 = new TileRequestRunnable(0, callbacks, ScheduleEditor.class, "save", "save()V", 0, (byte) 13);
                        domainOptionsScope.updateRememberedValue(rememberedValue2);
                    }
                    BaseTask regionFetch = (BaseTask) rememberedValue2;
                    ModifierElement preview = AppScreens.applyClickable(SizeModifiers.fillMax, onToggle);
                    boolean tile = domainOptionsScope.changed(recipient);
                    boolean fileCreateTtlText = domainOptionsScope.changedInstance(callbacks);
                    Object rememberedValue3 = domainOptionsScope.rememberedValue();
                    // The text-change handler depends on both the state holder and the callbacks,
                    // so a change in either rebuilds it. Using | keeps both checks running.
                    if ((tile | fileCreateTtlText) || rememberedValue3 == EmptyMarker3.empty) {
                        rememberedValue3 = new ValueUpdater(callbacks, recipient, (byte) 3);
                        domainOptionsScope.updateRememberedValue(rememberedValue3);
                    }
                    // The name field gets its value from recipient, a label and placeholder in the
                    // current language, the name field's message, the "N / 40" counter and the
                    // remembered save action. sch-name, sch-name-count and sch-name-error tag its
                    // parts.
                    UiHelpers.ButtonWithIcon(nameText, (Encoder) rememberedValue3, labelRuntime, preview, "sch-name", null, recipientEmail, false, 0, 0, (ObjectFactory) regionFetch, false, 0, format, requestedSchedule, "sch-name-count", "sch-name-error", domainOptionsScope, 0x6000, 0x1b0000, 0x1ba0);
                    boolean afterFileUpload = fm.weekly;
                    boolean allowedCount = domainOptionsScope.changedInstance(callbacks);
                    Object rememberedValue4 = domainOptionsScope.rememberedValue();
                    if ((allowedCount) || rememberedValue4 == EmptyMarker3.empty) {
                        rememberedValue4 = new SuspendActionRunner(1, callbacks, ScheduleEditor.class, "setWeekly", "setWeekly(Z)V", 0, (byte) 23);
                        domainOptionsScope.updateRememberedValue(rememberedValue4);
                    }
                    // The switch shows fm.weekly and calls setWeekly on callbacks through a
                    // remembered reference, which is rebuilt only when callbacks changes.
                    DeviceNames.ToggleSwitch(afterFileUpload, (Encoder) (BaseTask) rememberedValue4, domainOptionsScope, 0);
                    // Weekly schedules show the HiddenBorder section. Otherwise a date field
                    // appears, showing the formatted date or, while fm.date is null, the localized
                    // placeholder.
                    if (fm.weekly) {
                        domainOptionsScope.startReplaceableGroup(-363491906);
                        DeviceNames.HiddenBorder(st, callbacks, domainOptionsScope, 8);
                        domainOptionsScope.endGroup(false);
                    } else {
                        domainOptionsScope.startReplaceableGroup(-363426341);
                        String dateTextLine = ScheduleText.dateLabel.format(language);
                        CivilDate date = fm.date;
                        String displayStringOnly = date != null ? ZoneTables.formatDate(date) : ScheduleText.datePlaceholder.format(language);
                        boolean jobVersion = domainOptionsScope.changed(onAdd);
                        Object rememberedValue5 = domainOptionsScope.rememberedValue();
                        // The date field's click runs a ToggleAction on onAdd, which must be a
                        // MutableState because it is cast to one here.
                        if (jobVersion || rememberedValue5 == EmptyMarker3.empty) {
                            rememberedValue5 = new ToggleAction((MutableState) onAdd, (byte) 1);
                            domainOptionsScope.updateRememberedValue(rememberedValue5);
                        }
                        AppScreens.SearchField(dateTextLine, displayStringOnly, (ObjectFactory) rememberedValue5, "sch-date", null, false, st.fieldValue(FormField.Date), "sch-date-error", domainOptionsScope, 12782592, 0x10);
                        domainOptionsScope.endGroup(false);
                    }
                    boolean searchInWorkManager = domainOptionsScope.changed(fileOptionsContext);
                    Object rememberedValue6 = domainOptionsScope.rememberedValue();
                    // The ClearCallback over fileOptionsContext is kept until that holder changes,
                    // and is handed to the Code1002 section together with st.
                    if (searchInWorkManager || rememberedValue6 == EmptyMarker3.empty) {
                        rememberedValue6 = new ClearCallback(fileOptionsContext, (byte) 5);
                        domainOptionsScope.updateRememberedValue(rememberedValue6);
                    }
                    DeviceNames.Code1002(st, (Encoder) rememberedValue6, domainOptionsScope, 8);
                    String i = fm.zoneId;
                    DispatchTask tz = st.zones;
                    boolean calculateValidation = domainOptionsScope.changedInstance(callbacks);
                    Object rememberedValue7 = domainOptionsScope.rememberedValue();
                    if ((calculateValidation) || rememberedValue7 == EmptyMarker3.empty) {
                        rememberedValue7 = new ZoneChangeCallback(callbacks, (byte) 1);
                        domainOptionsScope.updateRememberedValue(rememberedValue7);
                    }
                    // The zone picker shows fm.zoneId against st.zones. A selection goes to a
                    // ZoneChangeCallback bound to callbacks, with the label and description in the
                    // current language.
                    AppScreens.SelectableList(i, tz, (Encoder) rememberedValue7, ScheduleText.zoneLabel.format(language), ScheduleText.zoneDesc.format(language), domainOptionsScope, 0x30000);
                    DeviceNames.EmptyMarker(st, callbacks, domainOptionsScope, 8);
                    DeviceNames.TestTagsResourceId(st, callbacks, domainOptionsScope, 8);
                    String lockNowMsg = st.lockNowMessage;
                    // The warning message tagged sch-lock-now appears only when st.lockNowMessage
                    // is non-null. The two keys differ by one, so each case still has its own
                    // group.
                    if (lockNowMsg == null) {
                        domainOptionsScope.startReplaceableGroup(-362547740);
                        domainOptionsScope.endGroup(false);
                    } else {
                        domainOptionsScope.startReplaceableGroup(-362547739);
                        PermissionHelper.showMessage(lockNowMsg, Severity.Warning, null, "sch-lock-now", null, null, null, null, domainOptionsScope, 0xc30, 0xf4);
                        domainOptionsScope.endGroup(false);
                    }
                } else {
                    domainOptionsScope.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                // Draws a zone text field with a dropdown anchored to it. The field shows arg0,
                // and the holder in arg3 holds the Boolean that opens the dropdown.
                String value = (String) this.arg0;
                String onValueChange = (String) this.arg1;
                StateHolder visible = (StateHolder) this.arg3;
                String extra = (String) this.arg4;
                List fileSize = (List) this.arg2;
                Encoder showError = (Encoder) this.arg6;
                String fileUnderLimit = (String) this.arg5;
                ToolbarHost toolbarHost = (ToolbarHost) p0;
                UiComposer composer2 = (UiComposer) p1;
                int fileDecode = (Integer) p2;
                toolbarHost.getClass();
                if ((fileDecode & 6) == 0) {
                    // Bit 8 chooses how the scope's change is checked: changedInstance when set,
                    // changed otherwise. Either way 4 or 2 is merged in, as in the other branches.
                    fileDecode |= ((fileDecode & 8) == 0 ? composer2.changed(toolbarHost) : composer2.changedInstance(toolbarHost)) ? 4 : 2;
                }
                if (composer2.shouldExecute(fileDecode & 1, (fileDecode & 19) != 18)) {
                    FieldColors fieldColors = UiHelpers.createColorScheme(composer2);
                    TextAppearance translate = ((TypographyValues) composer2.consume(TypographyDefaults.defaultParagraphStyle)).input;
                    // The field is marked as the anchor of the toolbar host, fills the width and
                    // is tagged sch-zone.
                    ModifierElement requestUri = UiScreensKt.withTag(toolbarHost.anchor(ModifierRoot.exposeClearCacheCallback, true).then(SizeModifiers.fillMax), "sch-zone");
                    Object shortStorage = composer2.rememberedValue();
                    // The value-change handler is remembered once with no keys, so the same
                    // instance is kept for as long as this group stays in the composer.
                    if (shortStorage == EmptyMarker3.empty) {
                        shortStorage = new ZoneNameCallback((byte) 6);
                        composer2.updateRememberedValue(shortStorage);
                    }
                    UiHelpers.TextFieldDecorator(value, (Encoder) shortStorage, requestUri, false, true, translate, KeyUtils.rememberComposable(-738603935, new TextLambda((byte) 26, onValueChange), composer2), null, null, KeyUtils.rememberComposable(358780158, new SwitchContent((MutableState) visible, (byte) 5), composer2), KeyUtils.rememberComposable(1946350254, new TextLambda((byte) 28, extra), composer2), false, null, null, null, false, 0, 0, null, fieldColors, composer2, 806903856, 0x180, 4189576);
                    // Reads the open state from the holder. A value that is not a Boolean fails
                    // the cast, and a null value fails the unboxing.
                    boolean enabled = (Boolean) visible.getValue();
                    long cardRuntime = ((AgColors) composer2.consume(ColorLocals.colorsKey)).cardBackground;
                    ModifierElement dimensions = SizeModifiers.fillSize(ModifierRoot.exposeClearCacheCallback);
                    Object createQuickFilterChip = composer2.rememberedValue();
                    if (createQuickFilterChip == EmptyMarker3.empty) {
                        // Dismissing the dropdown runs a ToggleAction on the same holder, also
                        // remembered once with no keys.
                        createQuickFilterChip = new ToggleAction((MutableState) visible, (byte) 2);
                        composer2.updateRememberedValue(createQuickFilterChip);
                    }
                    // The dropdown items are drawn by ItemsLambda over the list in arg2 with arg6,
                    // arg5 and the holder. The flags shift this call's bits 1 to 3 up three
                    // places: with fileDecode 4 (scope changed), (4 << 3) & 0x70 = 32, and 32 | 6
                    // = 38.
                    toolbarHost.renderContent(enabled, (ObjectFactory) createQuickFilterChip, dimensions, null, false, null, cardRuntime, 0.0f, KeyUtils.rememberComposable(-1761329659, new ItemsLambda(fileSize, showError, fileUnderLimit, visible), composer2), composer2, 0x1b0, (fileDecode << 3) & 0x70 | 6, 0x3b8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                // Lays out a row that fills its parent and is padded by p0. Its first child is
                // chosen by the size class in arg0, and the screen content takes the remaining
                // width.
                ScreenClass windowSize = (ScreenClass) this.arg0;
                ShellUi navigationContract = (ShellUi) this.arg1;
                Listener targetSelectionHandler = (Listener) this.arg2;
                Encoder loadMore = (Encoder) this.arg6;
                ListenerHost listenerHost = (ListenerHost) this.arg3;
                ComposableBlock composableLambda = (ComposableBlock) this.arg4;
                SuspendBiFunction effect2 = (SuspendBiFunction) this.arg5;
                DimensionProvider contentPadding = (DimensionProvider) p0;
                UiComposer recyclerLazy = (UiComposer) p1;
                int items = (Integer) p2;
                ModifierElement modifierElement2 = ModifierRoot.exposeClearCacheCallback;
                contentPadding.getClass();
                if ((items & 6) == 0) {
                    items |= recyclerLazy.changed(contentPadding) ? 4 : 2;
                }
                if (recyclerLazy.shouldExecute(items & 1, (items & 19) != 18)) {
                    ModifierElement updateSection = PaddingHelper.applyPadding(SizeModifiers.fillParent, contentPadding);
                    RowMeasurePolicy debugLine = RowMeasure.create(UiScreensKt.rowArrangement, LockdownBootstrap.startAlignment, recyclerLazy, 0);
                    int requestDynamicColors = Long.hashCode(recyclerLazy.compoundKeyHash);
                    LocalsSnapshot toolbarTitle = recyclerLazy.currentCompositionLocalMap();
                    ModifierElement resolveGenre = Layouts.materialize(recyclerLazy, updateSection);
                    UiNodes.companion.getClass();
                    recyclerLazy.startReusableNode();
                    if (recyclerLazy.inserting) {
                        recyclerLazy.createNode(LayoutNodeBase.nodeFactory);
                    } else {
                        recyclerLazy.useNode();
                    }
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.measurePolicyKey, recyclerLazy, debugLine);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.localMapKey, recyclerLazy, toolbarTitle);
                    Integer num = requestDynamicColors;
                    // Unlike the other branches, the key hash is written through updateIfChanged
                    // with a boxed Integer and is followed by dispatchEmpty instead of
                    // composeAndFinish.
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.hashKey, recyclerLazy, num);
                    FlowHelpersKt.dispatchEmpty(recyclerLazy);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.modifierKey, recyclerLazy, resolveGenre);
                    // Ordinal 0 adds nothing, 1 adds the medium layout and 2 adds the expanded
                    // layout, each inside its own keyed group. Any higher ordinal throws the
                    // exception built by Hashing.illegalState, so the size class must have at most
                    // three values for this branch to complete.
                    int delta = windowSize.ordinal();
                    if (delta != 0) {
                        if (delta != 1) {
                            if (delta != 2) {
                                throw Hashing.illegalState(561454193, recyclerLazy, false);
                            }
                            recyclerLazy.startReplaceableGroup(561459139);
                            PageLayouts.expandedLayout(navigationContract, targetSelectionHandler, loadMore, recyclerLazy, 0);
                            recyclerLazy.endGroup(false);
                        } else {
                            recyclerLazy.startReplaceableGroup(561457057);
                            PageLayouts.mediumLayout(navigationContract, targetSelectionHandler, loadMore, recyclerLazy, 0);
                            recyclerLazy.endGroup(false);
                        }
                    } else {
                        recyclerLazy.startReplaceableGroup(561455692);
                        recyclerLazy.endGroup(false);
                    }
                    // Every size class except Compact wraps the content modifier in a touch
                    // handler built from the resolved colours. Compact keeps the bare modifier.
                    if (windowSize == WindowSize.Compact) {
                        recyclerLazy.startReplaceableGroup(561468816);
                        recyclerLazy.endGroup(false);
                    } else {
                        recyclerLazy.startReplaceableGroup(561470120);
                        ResolvedColors resolvedColors = PageLayouts.resolvedColors(recyclerLazy);
                        modifierElement2 = UiScreensKt.withTouchHandler(modifierElement2, new TouchHandler(resolvedColors, 9));
                        recyclerLazy.endGroup(false);
                    }
                    // The content gets weight 1 with fill set, so it takes all the width left
                    // after the first child. The row node opened above is closed right after this
                    // call.
                    PageLayouts.screenContent(navigationContract, targetSelectionHandler, windowSize, loadMore, listenerHost, composableLambda, effect2, new ComposeWeight(1.0f, true).applyWeight(modifierElement2), recyclerLazy, 0);
                    recyclerLazy.endGroup(true);
                } else {
                    recyclerLazy.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                ComposeKey modifierKey2 = LockdownBootstrap.modifierKey;
                ComposeKey hashKey2 = LockdownBootstrap.hashKey;
                ComposeKey localMapKey2 = LockdownBootstrap.localMapKey;
                ComposeKey measurePolicyKey2 = LockdownBootstrap.measurePolicyKey;
                // Draws the way options for the context string in arg0. Tags are built by
                // appending "di-way", and "di-way-" plus each option's key, to that string.
                String wayContext = (String) this.arg0;
                List entries1 = (List) this.arg2;
                EnumEntries channelId = (EnumEntries) this.arg1;
                DistractionInfo manager = (DistractionInfo) this.arg3;
                Encoder bus2 = (Encoder) this.arg6;
                Encoder encoder = (Encoder) this.arg4;
                Encoder pref1 = (Encoder) this.arg5;
                ConstraintsScope callerContext = (ConstraintsScope) p0;
                UiComposer updateFactory = (UiComposer) p1;
                int spec = (Integer) p2;
                callerContext.getClass();
                if ((spec & 6) == 0) {
                    spec |= updateFactory.changed(callerContext) ? 4 : 2;
                }
                if (updateFactory.shouldExecute(spec & 1, (spec & 19) != 18)) {
                    ModifierElement logAnr = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, wayContext + "di-way");
                    Object filterBySensor = updateFactory.rememberedValue();
                    // The focus listener's factory is remembered once with no keys and reused on
                    // every later pass.
                    if (filterBySensor == EmptyMarker3.empty) {
                        filterBySensor = new EmptyFactory((byte) 25);
                        updateFactory.updateRememberedValue(filterBySensor);
                    }
                    ModifierElement removeById = Modifiers.withFocusListener(logAnr, false, (Encoder) filterBySensor);
                    float verticalPadding = callerContext.maxWidth();
                    // The test here has the opposite sense to tag 0: the flow layout is used when
                    // fitsWithin reports that the list in arg2 fits the available width, and the
                    // stacked column is used otherwise.
                    if (DeviceNames.fitsWithin(entries1, verticalPadding)) {
                        updateFactory.startReplaceableGroup(691058745);
                        AppUtils2.FlowLayout(removeById.then(SizeModifiers.fillMax), 0.0f, KeyUtils.rememberComposable(1096494914, new WayLambda(channelId, manager, bus2, wayContext, encoder, pref1), updateFactory), updateFactory, 384);
                        updateFactory.endGroup(false);
                    } else {
                        updateFactory.startReplaceableGroup(692034067);
                        ModifierElement modifierElement3 = AppUiUtils.resetModifier(removeById.then(SizeModifiers.fillMax));
                        BoxMeasurePolicy boxMeasurePolicy2 = BoxMeasures.measureBox(UiScreensKt.noOpModifier, LockdownBootstrap.topAlignment, updateFactory, 0);
                        int a3 = Long.hashCode(updateFactory.compoundKeyHash);
                        LocalsSnapshot compositionLocalMap3 = updateFactory.currentCompositionLocalMap();
                        ModifierElement materializeModifier3 = Layouts.materialize(updateFactory, modifierElement3);
                        UiNodes.companion.getClass();
                        updateFactory.startReusableNode();
                        if (updateFactory.inserting) {
                            updateFactory.createNode(LayoutNodeBase.nodeFactory);
                        } else {
                            updateFactory.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(measurePolicyKey2, updateFactory, boxMeasurePolicy2);
                        FlowHelpersKt.updateIfChanged(localMapKey2, updateFactory, compositionLocalMap3);
                        CommonUtils.composeAndFinish(a3, updateFactory, hashKey2, updateFactory);
                        FlowHelpersKt.updateIfChanged(modifierKey2, updateFactory, materializeModifier3);
                        updateFactory.startReplaceableGroup(-1197275994);
                        channelId.getClass();
                        // Rows come from the enum entries in arg1 in declaration order. The list
                        // in arg2 only feeds the width check above.
                        Iterator optionIterator = channelId.iterator();
                        while (optionIterator.hasNext()) {
                            WayOption way = (WayOption) optionIterator.next();
                            // Selection compares identity with the current way. Because enum
                            // entries are distinct, at most one row is drawn as selected.
                            boolean select = manager.getCurrentWay() == way;
                            ModifierElement elementModifier = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, wayContext + "di-way-" + way.key).then(SizeModifiers.fillMax);
                            Codec codec2 = DensityLocals.densityKey;
                            ((DensityValues) updateFactory.consume(codec2)).getClass();
                            ModifierElement modifierElement4 = SizeModifiers.padding(elementModifier, 48.0f, 0.0f, 2);
                            // The function in arg4 may return null. Only a non-null result adds a
                            // focus listener carrying that string.
                            String tag = (String) encoder.apply(way);
                            if (tag != null) {
                                modifierElement4 = Modifiers.withFocusListener(modifierElement4, false, new WorkDatabaseOperation((byte) 8, tag));
                            }
                            // The Boolean from arg6 becomes the toggle's third argument and is
                            // read again below for the indicator. A null result throws when
                            // unboxed.
                            boolean ref = ((Boolean) bus2.apply(way)).booleanValue();
                            SemanticRole clickHandler = new SemanticRole(3);
                            // The click action is keyed by the callback and by the option's
                            // ordinal. Using | keeps both checks running.
                            boolean dispatch = updateFactory.changed(pref1) | updateFactory.changed(way.ordinal());
                            Object rememberedValue8 = updateFactory.rememberedValue();
                            if (dispatch || rememberedValue8 == EmptyMarker3.empty) {
                                rememberedValue8 = new VoCallback(pref1, way, (byte) 0);
                                updateFactory.updateRememberedValue(rememberedValue8);
                            }
                            ModifierElement label7 = PermissionHelper.toggleItem(modifierElement4, select, ref, clickHandler, (ObjectFactory) rememberedValue8, 8);
                            AlignmentValue centerLeft2 = LockdownBootstrap.centerHorizontal;
                            ((DensityValues) updateFactory.consume(codec2)).getClass();
                            RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.create(new SpacingArrangement(12.0f, true, new ColorTransferFunction((byte) 1)), centerLeft2, updateFactory, 0x30);
                            int a4 = Long.hashCode(updateFactory.compoundKeyHash);
                            LocalsSnapshot compositionLocalMap4 = updateFactory.currentCompositionLocalMap();
                            ModifierElement materializedModifier2 = Layouts.materialize(updateFactory, label7);
                            UiNodes.companion.getClass();
                            updateFactory.startReusableNode();
                            if (updateFactory.inserting) {
                                updateFactory.createNode(LayoutNodeBase.nodeFactory);
                            } else {
                                updateFactory.useNode();
                            }
                            FlowHelpersKt.updateIfChanged(measurePolicyKey2, updateFactory, rowMeasurePolicy2);
                            FlowHelpersKt.updateIfChanged(localMapKey2, updateFactory, compositionLocalMap4);
                            CommonUtils.composeAndFinish(a4, updateFactory, hashKey2, updateFactory);
                            FlowHelpersKt.updateIfChanged(modifierKey2, updateFactory, materializedModifier2);
                            boolean toggleSensor = ((Boolean) bus2.apply(way)).booleanValue();
                            Codec colorsLocal;
                            long c2;
                            // Off draws its indicator in textPrimary and every other option in
                            // accent. Each case reads the colour inside its own keyed group, and
                            // both cases leave colorsLocal set for the reads that follow.
                            if (way == WayOption.Off) {
                                updateFactory.startReplaceableGroup(1479846994);
                                colorsLocal = ColorLocals.colorsKey;
                                c2 = ((AgColors) updateFactory.consume(colorsLocal)).textPrimary;
                                updateFactory.endGroup(false);
                            } else {
                                updateFactory.startReplaceableGroup(1479849106);
                                colorsLocal = ColorLocals.colorsKey;
                                c2 = ((AgColors) updateFactory.consume(colorsLocal)).accent;
                                updateFactory.endGroup(false);
                            }
                            AppUtils2.AnimatedIndicator(select, null, toggleSensor, IndicatorColors.resolveColors(c2, ((AgColors) updateFactory.consume(colorsLocal)).unselectedAccent, updateFactory), updateFactory, 0x30, 0x24);
                            String filterChanged = way.label();
                            TextAppearance parse = ((TypographyValues) updateFactory.consume(TypographyDefaults.defaultParagraphStyle)).body;
                            long filter2 = ((AgColors) updateFactory.consume(colorsLocal)).textPrimary;
                            TextLabels.RenderLabel(filterChanged, null, filter2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, parse, updateFactory, 0, 0, 0x1fffa);
                            // Closes this option's row node before the next option opens its own.
                            updateFactory.endGroup(true);
                        }
                        updateFactory.endGroup(false);
                        updateFactory.endGroup(true);
                        updateFactory.endGroup(false);
                    }
                } else {
                    updateFactory.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                // Computes item width from the width in p0 and shows the navigation bar with a
                // tag-6 instance of this class as its content.
                List items2 = (List) this.arg2;
                AgColors state = (AgColors) this.arg5;
                ArrayList lruCache = (ArrayList) this.arg3;
                Listener routerId = (Listener) this.arg0;
                Encoder observer = (Encoder) this.arg6;
                NavigationHost navigationHost = (NavigationHost) this.arg1;
                ShellUi config = (ShellUi) this.arg4;
                FloatMath weightSum = (FloatMath) p0;
                UiComposer recyclerState = (UiComposer) p1;
                int avatar = (Integer) p2;
                if ((avatar & 6) == 0) {
                    // The change check uses the float width itself rather than the scope object.
                    avatar |= recyclerState.changed(weightSum.value) ? 4 : 2;
                }
                if (recyclerState.shouldExecute(avatar & 1, (avatar & 19) != 18)) {
                    // The width is split evenly, less 20 per item, and clamped at zero. For
                    // example, 400 across 5 items gives 80 − 20 = 60, while 150 across 10 gives
                    // −5, which becomes 0. The division is done in float, so an empty list does
                    // not throw.
                    float f = weightSum.value / items2.size() - 20.0f;
                    FloatMath contourHeight = new FloatMath(f);
                    FloatMath contourHeightMin = new FloatMath(0.0f);
                    FloatMath coerceAtLeast = contourHeight.compareTo(contourHeightMin) < 0 ? contourHeightMin : contourHeight;
                    TextAppearance overlays = ((DimensionValues) recyclerState.consume(DimensionLocals.dimensionKey)).navLabel;
                    // Builds the item layout from the list, the clamped width and the nav label
                    // text style. The default branch then reads that layout as arg4.
                    ItemLayout overlayManager = Registry.buildItems(items2, coerceAtLeast.value, overlays, recyclerState);
                    // The bar uses the captured surface colour as its background. The content
                    // block is remembered under a fixed key and carries every value the default
                    // branch reads.
                    NavBar.show(null, state.surface, 0L, null, KeyUtils.rememberComposable(1799286817, new ComposeLambda2(lruCache, routerId, observer, navigationHost, config, overlayManager, state), recyclerState), recyclerState, 0x30000);
                } else {
                    recyclerState.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                // Draws one nav item per entry of the ArrayList in arg3, then a fixed "more" item,
                // all inside the ItemHost scope from p0.
                ArrayList lastItems = (ArrayList) this.arg3;
                Listener collectionId = (Listener) this.arg0;
                Encoder resolveList = (Encoder) this.arg6;
                NavigationHost resolver = (NavigationHost) this.arg1;
                ShellUi groupId = (ShellUi) this.arg2;
                ItemLayout quickFilters = (ItemLayout) this.arg4;
                AgColors emulatorName = (AgColors) this.arg5;
                ItemHost themeManager = (ItemHost) p0;
                UiComposer formatTextResolved = (UiComposer) p1;
                int focusableId = (Integer) p2;
                themeManager.getClass();
                if ((focusableId & 6) == 0) {
                    focusableId |= formatTextResolved.changed(themeManager) ? 4 : 2;
                }
                if (formatTextResolved.shouldExecute(focusableId & 1, (focusableId & 19) != 18)) {
                    formatTextResolved.startReplaceableGroup(-1757188062);
                    int size2 = lastItems.size();
                    for (int w = 0; w < size2; w++) {
                        BarItem tab = (BarItem) lastItems.get(w);
                        // An entry is selected when the current route in arg0 equals a NavRoute
                        // built from that entry.
                        boolean isSame = collectionId.equals(new NavRoute(tab));
                        ModifierElement tagModifier = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, tab.label);
                        // The click callback is rebuilt when the navigation callback in arg6 or
                        // the entry's ordinal changes.
                        boolean stableWidth = formatTextResolved.changed(resolveList) | formatTextResolved.changed(tab.ordinal());
                        Object rememberedValue2 = formatTextResolved.rememberedValue();
                        if (stableWidth || rememberedValue2 == EmptyMarker3.empty) {
                            rememberedValue2 = new GateCallback(resolveList, tab, (byte) 2);
                            formatTextResolved.updateRememberedValue(rememberedValue2);
                        }
                        // The & 14 keeps the scope's change bits 1 to 3 as they are and combines
                        // them with fixed bits for the other arguments. The label block gets the
                        // entry and its selection state.
                        NavBar.showNavItem(themeManager, isSame, (ObjectFactory) rememberedValue2, KeyUtils.rememberComposable(442445866, new ComposeActionLambda(tab, isSame, (byte) 2), formatTextResolved), tagModifier, false, KeyUtils.rememberComposable(368173997, new TagDispatcher(groupId, tab, quickFilters, (byte) 2), formatTextResolved), false, resolver, formatTextResolved, (focusableId & 14) | 0x180c00);
                    }
                    formatTextResolved.endGroup(false);
                    // "More" counts as selected for its own route and for routes of items outside the bar
                    boolean isRegistered;
                    if (!collectionId.equals(NavRoutes.more) && (!(collectionId instanceof NavRoute) || ((NavRoute) collectionId).item.isPrimary())) {
                        isRegistered = false;
                    } else {
                        isRegistered = true;
                    }
                    // The "more" item has a fixed tag and a MoreCallback keyed only on the
                    // navigation callback.
                    ModifierElement changedSeen = UiScreensKt.withTag(ModifierRoot.exposeClearCacheCallback, "android-nav-more");
                    boolean localeMonthStart = formatTextResolved.changed(resolveList);
                    Object rememberedValue9 = formatTextResolved.rememberedValue();
                    if (localeMonthStart || rememberedValue9 == EmptyMarker3.empty) {
                        rememberedValue9 = new MoreCallback(resolveList, (byte) 5);
                        formatTextResolved.updateRememberedValue(rememberedValue9);
                    }
                    // Uses the same pass-through of flag bits with a different constant. Its label
                    // block receives the selection state and the colours in arg5.
                    NavBar.showNavItem(themeManager, isRegistered, (ObjectFactory) rememberedValue9, KeyUtils.rememberComposable(1580771782, new MoreLabelLambda(isRegistered, emulatorName, (byte) 4), formatTextResolved), changedSeen, false, KeyUtils.rememberComposable(1063727459, new MoreItemsLambda(groupId, quickFilters, (byte) 1), formatTextResolved), false, resolver, formatTextResolved, (focusableId & 14) | 0x186c00);
                } else {
                    formatTextResolved.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
