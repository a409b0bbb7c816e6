/*
 * Composes the year picker pane as a column: semantics carrying a title read from a string
 * resource, then a fixed-height year list and a divider below it. invoke3 gets the column scope
 * and the composer from its arguments, and every other input comes from fields set at
 * construction. The semantics lambda and the year-click handler are both remembered across
 * recompositions and rebuilt only when their inputs change.
 */
package unnamed;

import com.norrovia.android.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class YearPickerPane implements ThreeArgFunction {
    public final long startOffset;
    public final MutableState offsetState;
    public final CoroutineScope scope;
    public final ActionHandler selectedYear;
    public final StateProvider displayState;
    public final Launcher listener;
    public final ShapeSpec shape;
    public final CalendarModel yearSelectedCallback;
    public final ColorSpec colorScheme;

    public YearPickerPane(long startOffset, MutableState offsetState, CoroutineScope scope, ActionHandler selectedYear, StateProvider displayState, Launcher listener, ShapeSpec shape, CalendarModel yearSelectedCallback, ColorSpec colorScheme) {
        this.startOffset = startOffset;
        this.offsetState = offsetState;
        this.scope = scope;
        this.selectedYear = selectedYear;
        this.displayState = displayState;
        this.listener = listener;
        this.shape = shape;
        this.yearSelectedCallback = yearSelectedCallback;
        this.colorScheme = colorScheme;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ColumnContent columnScope = (ColumnContent) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        String title = CardComposables.getStringResource(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean titleChanged = composer.changed(title);
        Object remembered = composer.rememberedValue();
        // The semantics lambda is rebuilt when the title string changes, or when nothing has been
        // remembered yet, as on the first composition.
        if (titleChanged || remembered == EmptyMarker3.EMPTY) {
            remembered = new WorkDatabaseTask((byte) 7, title);
            composer.updateRememberedValue(remembered);
        }
        Modifier semanticsModifier = Modifiers.semantics(ModifierScope.EMPTY, false, (Encoder) remembered);
        ColumnPolicy policy = ColumnPolicies.create(Arrangements.TOP, LockdownBootstrap.topAlignment, composer, 0);
        // This hash is written to the node below, but only when inserting or when it differs from
        // the remembered value.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = NodeUtils.materialize(composer, semanticsModifier);
        ComposeNodes.COMPANION.getClass();
        // startNode is balanced by endNode(true) at the end. When inserting, a new layout node is
        // created; otherwise the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeBase.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are pushed onto the node,
        // each only when changed.
        FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_POLICY, composer, policy);
        FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_LOCALS, composer, locals);
        ComposeKey composeKey = LockdownBootstrap.SET_KEY_HASH;
        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            CommonUtils.insertAndRun(hashCode, composer, hashCode, composeKey);
        }
        FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_MODIFIER, composer, materialized);
        PaddingValues2 paddingValue = DatePickerParts.contentPadding;
        // The list is 336 tall minus DividerSpec.THICKNESS, leaving room for the divider drawn
        // after it. It is padded with the values 12 and 0.
        Modifier listModifier = ComposeFactory.padding(SizeModifiers.height(ModifierScope.EMPTY, 336.0f - DividerSpec.THICKNESS), 12.0f, 0.0f, 2);
        // The non-short-circuit | makes every changed() check run, and a change in any of the five
        // captured inputs rebuilds the click handler.
        boolean changed = composer.changed(this.offsetState) | composer.changedInstance(this.scope) | composer.changed(this.selectedYear) | composer.changedInstance(this.displayState) | composer.changed(this.listener);
        Object onYearClick = composer.rememberedValue();
        if (changed || onYearClick == EmptyMarker3.EMPTY) {
            onYearClick = new ActionFunction(this.scope, this.offsetState, this.selectedYear, this.displayState, this.listener);
            composer.updateRememberedValue(onYearClick);
        }
        // The year list gets the remembered click handler together with the shape, the calendar
        // model, the display state and the colors from the fields.
        DatePickerParts.yearList(listModifier, this.startOffset, (Encoder) onYearClick, this.shape, this.yearSelectedCallback, this.displayState, this.colorScheme, composer, 6);
        // The divider uses the color scheme's divider color and sits inside the same column, below
        // the list.
        ShieldUi.drawDivider(null, 0.0f, this.colorScheme.dividerColor, (UiComposer) composer, 0, 3);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
