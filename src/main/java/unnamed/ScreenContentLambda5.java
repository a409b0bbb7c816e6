/*
 * Composable content lambda whose variant selects one of two bodies, both fed the same five
 * captured values, a layout scope, a Composer and packed change flags. Variant 0 draws a search
 * field for excluded apps. Below it goes a spinner while the app list is null, or else a lazy list
 * of suggested and other apps filtered by the query. Any other variant draws a task row: a type
 * icon, an optional header, status text with a progress bar or plain lines, entries, an error
 * notice, hints, an optional password field, options and a cancel button. Each body can be skipped
 * through the composer, and each caches its callbacks in the composer's remembered slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda5 implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    /**
     * The five captured values, cast per variant: for 0 they are the app list, selected list,
     * easing, done callback and query state. Otherwise they are the task, colors, login state, tag
     * prefix and controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke3(Object scopeObject, Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierScope modifierScope = ModifierScope.INSTANCE;
        EmptyMarker empty = EmptyMarker3.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                List apps = (List) firstValue;
                ArrayList selected = (ArrayList) secondValue;
                Easing easing = (Easing) thirdValue;
                ObjectFactory onDone = (ObjectFactory) fourthValue;
                MutableState query = (MutableState) fifthValue;
                Scope scope = (Scope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) flagsObject).intValue();
                scope.getClass();
                // When neither bit of mask 6 is set, the composer is asked whether the scope
                // changed: 4 is or-ed in if it did, 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18 exactly;
                // e.g. flags 18 give 18 & 19 = 18, so false, while flags 20 give 16, so true.
                if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
                    String queryText = (String) query.getValue();
                    Language language = Language.DEFAULT;
                    String searchLabel = ShieldsStrings.excludedPickSearch.text(language);
                    FillModifier fillModifier = SizeModifiers.fillMaxWidth;
                    // The query setter is built once and stored in the slot; later passes reuse it
                    // because the only test is against the empty marker.
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetterCallback(query, (byte) 11);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 onQueryChangeFunction = (Function1) onQueryChange;
                    UiHelpers.ButtonWithIcon(queryText, onQueryChangeFunction, searchLabel, fillModifier, "excl-pick-search", null, null, false, 0, 0, null, false, 0, null, null, null, null, composer, 27696, 0, 131040);
                    // While apps is null, a centered box holding a 20-unit circular progress
                    // indicator in the scheme's accent color replaces the list.
                    if (apps == null) {
                        composer.startReplaceGroup(1189488153);
                        Modifier paddedModifier = PaddingHelper.paddingSymmetric(fillModifier, 0.0f, 24.0f, 1);
                        ComposeBoxMeasure measurePolicy = ComposeBoxFactory.measurePolicy(ComposeDefaults.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = Layouts.materialize(composer, paddedModifier);
                        int colorCompanion = ColorValue.h;
                        // The layout node is emitted by hand: it is created when inserting and
                        // reused otherwise. Its measure policy, locals, key hash and modifier are
                        // then set before the child is drawn.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeBase.factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.update(ComposeDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposeSetter.update(ComposeDefaults.setLocals, composer, locals);
                        ComposeSetter.update(ComposeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposeSetter.updateKeyHash(composer);
                        ComposeSetter.update(ComposeDefaults.setModifier, composer, materialized);
                        ProgressIndicators.circular(SizeModifiers.size(modifierScope, 20.0f), ((AppColors) composer.consume(ColorLocals.scheme)).accent, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        // end(true) closes the node and end(false) closes the replace group opened
                        // above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1189812010);
                        // The list branch closes its replace group at once, so the grouping and
                        // the list emitted below sit outside it.
                        composer.end(false);
                        String currentQuery = (String) query.getValue();
                        List suggestedSource = apps;
                        // Apps are split by the suggested flag into two lists that keep their
                        // order, and every entry lands in exactly one of them.
                        ArrayList suggestedApps = new ArrayList();
                        Iterator iterator = suggestedSource.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((AppEntry) next).suggested) {
                                suggestedApps.add(next);
                            }
                        }
                        List otherSource = apps;
                        ArrayList otherApps = new ArrayList();
                        Iterator otherIterator = otherSource.iterator();
                        while (otherIterator.hasNext()) {
                            Object nextOther = otherIterator.next();
                            if (!((AppEntry) nextOther).suggested) {
                                otherApps.add(nextOther);
                            }
                        }
                        // Each group's rows come from filterByQuery over that group's apps, the
                        // selected list and the current query text.
                        Iterable groups = ArrayUtil.asImmutableList(new PickerGroup[] {new PickerGroup("excl-pick-suggested", ShieldsStrings.excludedSuggested.text(language), ServiceHelper.filterByQuery(suggestedApps, selected, currentQuery)), new PickerGroup("excl-pick-all", ShieldsStrings.excludedAllApps.text(language), ServiceHelper.filterByQuery(otherApps, selected, currentQuery))});
                        // Groups with no rows are dropped, so the list can show zero, one or two
                        // groups; e.g. when no suggested app matches the query, only the all-apps
                        // group remains.
                        ArrayList visibleGroups = new ArrayList();
                        for (Object group : groups) {
                            if (!((PickerGroup) group).rows.isEmpty()) {
                                visibleGroups.add(group);
                            }
                        }
                        // The list takes the remaining weight in the scope, with a 4-unit spaced
                        // arrangement between items.
                        Modifier listModifier = Semantics.testTag(scope.weight(false), "excl-pick-list");
                        SpacedArrangement spacing = new SpacedArrangement(4.0f, true, new ColorTransferFunction((byte) 1));
                        // The non-short-circuit | makes every check run, so each input reaches the
                        // composer on every pass even when an earlier one already reports a
                        // change.
                        boolean invalid = composer.changedInstance(visibleGroups) | composer.changedInstance(apps) | composer.changedInstance(easing) | composer.changed(onDone);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // The list content builder is rebuilt when the visible groups, apps,
                            // easing or done callback change, and is reused otherwise.
                            LaunchDialogJob job = new LaunchDialogJob(visibleGroups, apps, easing, onDone, (byte) 1);
                            composer.updateRememberedValue(job);
                            content = job;
                        }
                        AppUtils.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 494);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0 draws a task row from the task, colors, login state,
                // tag prefix and controller.
                WorkTask task = (WorkTask) firstValue;
                WaitingState state = task.state;
                AppColors colors = (AppColors) secondValue;
                LoginState login = (LoginState) thirdValue;
                String error = login.error;
                String tagPrefix = (String) fourthValue;
                LoginController controller = (LoginController) fifthValue;
                Scope rowScope = (Scope) scopeObject;
                Composer rowComposer = (Composer) composerObject;
                int rowChanged = ((Integer) flagsObject).intValue();
                rowScope.getClass();
                // Unlike variant 0, no scope bits are worked out here. The second argument is
                // false only when the bits under mask 17 equal 16; e.g. flags 16 give false and
                // flags 17 give true.
                if (rowComposer.shouldExecute(1 & rowChanged, (rowChanged & 17) != 16)) {
                    TaskType type = task.type;
                    List entries = task.entries;
                    List lines = task.lines;
                    // The task type ordinal picks the icon: 0 check, 1 schedule, 2 info, 3 close.
                    // Any other ordinal calls noBranchMatched and returns null without drawing the
                    // rest of the row.
                    int ordinal = type.ordinal();
                    String passwordError = null;
                    IconAsset icon;
                    if (ordinal == 0) {
                        icon = Effects.checkIcon();
                    } else if (ordinal == 1) {
                        icon = CoroutineSupport.scheduleIcon();
                    } else if (ordinal == 2) {
                        icon = AppUtils2.infoIcon();
                    } else if (ordinal != 3) {
                        ColorTransferFunction.noBranchMatched();
                        return null;
                    } else {
                        icon = Effects.closeIcon();
                    }
                    LabelKt.icon(icon, null, SizeModifiers.size(modifierScope, 24.0f), colors.tint, rowComposer, 432, 0);
                    // Both branches open a group with a different key, and one shared end below
                    // closes whichever was opened; only a non-empty heading draws the header.
                    if (task.heading.length() > 0) {
                        rowComposer.startReplaceGroup(-1114808564);
                        ShieldUi.header(task, rowComposer, 0);
                    } else {
                        rowComposer.startReplaceGroup(-199313660);
                    }
                    rowComposer.end(false);
                    WaitingState waiting = WaitingState.Waiting;
                    // While waiting, the status falls back from login.statusText to the first line
                    // and then to the empty string. For example, a null status with lines ["a",
                    // "b"] shows "a". Other states draw every line instead.
                    if (state == waiting) {
                        rowComposer.startReplaceGroup(-199247971);
                        String status = login.statusText;
                        if (status == null) {
                            status = (String) ListUtils.firstOrNull(lines);
                            if (status == null) {
                                status = "";
                            }
                        }
                        TextStyle statusStyle = ((TextSettings) rowComposer.consume(TypographyDefaults.local)).body;
                        Renderers.text(status, null, colors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, rowComposer, 0, 0, 131066);
                        // The progress source is rebuilt whenever the login state instance
                        // changes, so the bar follows the current login.
                        boolean loginChanged = rowComposer.changedInstance(login);
                        Object progress = rowComposer.rememberedValue();
                        if (loginChanged || progress == empty) {
                            progress = new LoginProgress(login, (byte) 9);
                            rowComposer.updateRememberedValue(progress);
                        }
                        ProgressIndicators.linear((ObjectFactory) progress, SizeModifiers.fillMaxWidth, colors.tint, 0L, 0, 0.0f, null, rowComposer, 48, 120);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(-204390715);
                        for (String line : (List<String>) lines) {
                            TextStyle lineStyle = ((TextSettings) rowComposer.consume(TypographyDefaults.local)).body;
                            Renderers.text(line, null, colors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, rowComposer, 0, 0, 131066);
                        }
                        rowComposer.end(false);
                    }
                    if (!entries.isEmpty()) {
                        rowComposer.startReplaceGroup(-1114789263);
                        ShieldUi.entryList(entries, rowComposer, 0);
                    } else {
                        rowComposer.startReplaceGroup(-198710524);
                    }
                    rowComposer.end(false);
                    boolean busy = login.busy;
                    Lockout lockout = login.lockout;
                    // The notice's test tag is the prefix plus "-notice"; e.g. prefix "row" gives
                    // "row-notice".
                    if (error.length() > 0) {
                        rowComposer.startReplaceGroup(-198670875);
                        ListFormatter.notice(error, Severity.Error, null, tagPrefix.concat("-notice"), null, null, null, null, rowComposer, 48, 244);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(-198579580);
                        rowComposer.end(false);
                    }
                    // Hints are always wrapped in this group, each drawn as muted caption text; an
                    // empty hint list leaves the group empty.
                    rowComposer.startReplaceGroup(-1114784087);
                    for (String hint : (List<String>) task.hints) {
                        TextStyle hintStyle = ((TextSettings) rowComposer.consume(TypographyDefaults.local)).caption;
                        Renderers.text(hint, null, colors.contentMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, rowComposer, 0, 0, 131066);
                    }
                    rowComposer.end(false);
                    if (task.askPassword) {
                        rowComposer.startReplaceGroup(-198440669);
                        // The lockout notice joins reason and detail with one space as its body
                        // text and uses the lockout title as its heading.
                        if (lockout == null) {
                            rowComposer.startReplaceGroup(-198429355);
                            rowComposer.end(false);
                        } else {
                            rowComposer.startReplaceGroup(-198429354);
                            String lockoutTitle = lockout.title;
                            String lockoutText = Texts.concat(lockout.reason, " ", lockout.detail);
                            ListFormatter.notice(lockoutTitle, Severity.Error, null, tagPrefix.concat("-lockout"), lockoutText, null, null, null, rowComposer, 48, 228);
                            rowComposer.end(false);
                        }
                        String password = login.password;
                        boolean controllerChanged = rowComposer.changedInstance(controller);
                        Object onPasswordRef = rowComposer.rememberedValue();
                        // The password callback is a bound reference to the controller's password
                        // method, rebuilt when the controller instance changes.
                        if (controllerChanged || onPasswordRef == empty) {
                            DispatchLambda2 passwordRef = new DispatchLambda2(1, controller, LoginController.class, "password", "password(Ljava/lang/String;)V", 0, (byte) 19);
                            rowComposer.updateRememberedValue(passwordRef);
                            onPasswordRef = passwordRef;
                        }
                        Function1 onPassword = (Function1) ((KFunction) onPasswordRef);
                        String label = login.label;
                        String placeholder = login.placeholder;
                        String supportingText = login.supportingText;
                        String passwordTag = tagPrefix.concat("-pw");
                        String fieldError = login.passwordError;
                        // An empty password error stays null, so the field gets an error only when
                        // the login holds a non-empty one.
                        if (!fieldError.isEmpty()) {
                            passwordError = fieldError;
                        }
                        // The field is enabled only with no lockout and no busy flag; e.g. busy
                        // true disables it even without a lockout.
                        boolean enabled = lockout == null && !busy;
                        // The controller is checked again for the submit slot, which is read
                        // separately from the password slot just before it.
                        boolean submitChanged = rowComposer.changedInstance(controller);
                        Object onSubmitRef = rowComposer.rememberedValue();
                        if (submitChanged || onSubmitRef == empty) {
                            SwitchAction submitRef = new SwitchAction(0, controller, LoginController.class, "submit", "submit()V", 0, (byte) 28);
                            rowComposer.updateRememberedValue(submitRef);
                            onSubmitRef = submitRef;
                        }
                        UiHelpers.passwordField(password, onPassword, label, placeholder, supportingText, null, passwordTag, passwordError, null, enabled, (ObjectFactory) ((KFunction) onSubmitRef), null, rowComposer, 0, 13600);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(-197763164);
                        rowComposer.end(false);
                    }
                    // Options are drawn only when the task asks for them, with the same
                    // open-then-shared-end group pattern as the header.
                    if (task.showOptions) {
                        rowComposer.startReplaceGroup(-1114756904);
                        ShieldUi.options(login, controller, tagPrefix, rowComposer, 0);
                    } else {
                        rowComposer.startReplaceGroup(-197700668);
                    }
                    rowComposer.end(false);
                    // The cancel button appears only while waiting. It is bound to the
                    // controller's cancelRequest and disabled while busy.
                    if (state == waiting) {
                        rowComposer.startReplaceGroup(-197655191);
                        String cancelLabel = login.cancelLabel;
                        boolean cancelChanged = rowComposer.changedInstance(controller);
                        Object onCancelRef = rowComposer.rememberedValue();
                        if (cancelChanged || onCancelRef == empty) {
                            SwitchAction cancelRef = new SwitchAction(0, controller, LoginController.class, "cancelRequest", "cancelRequest()V", 0, (byte) 29);
                            rowComposer.updateRememberedValue(cancelRef);
                            onCancelRef = cancelRef;
                        }
                        ObjectFactory onCancel = (ObjectFactory) ((KFunction) onCancelRef);
                        String cancelTag = tagPrefix.concat("-cancel");
                        Layouts.textButton(cancelLabel, onCancel, Emphasis.Quiet, null, cancelTag, !busy, null, rowComposer, 384, 72);
                        rowComposer.end(false);
                    } else {
                        rowComposer.startReplaceGroup(-197413980);
                        rowComposer.end(false);
                    }
                } else {
                    // When the composer allows skipping, the whole row keeps its previous output.
                    rowComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
