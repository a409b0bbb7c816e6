/*
 * Supplies composable section bodies as a two-argument function whose kind byte picks the body.
 * Kind 0 draws a divider and then a column holding the rules header and rules summary text; any
 * other kind draws a divider and then an about header with its summary. Each call takes a composer
 * and an int of change flags, asks the composer whether to run, and otherwise skips the rest. The
 * divider's visibility is read from the shared mutable value on every run, and both branches
 * return the unit value.
 */
package unnamed;

public final class SectionContentFunction implements TwoArgFunction {
    public final byte kind;
    public final Scope scope;
    public final MutableValue visible;

    public SectionContentFunction(Scope scope, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.scope = scope;
        this.visible = mutableValue;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        String string;
        String string2;
        ReadableValue visible = this.visible;
        Scope scope = this.scope;
        switch (this.kind) {
            case 0:
                UiComposer zu = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The flags feed shouldRun: for flags 3 the call is shouldRun(1, true), and for
                // flags 2 it is shouldRun(0, false).
                if (zu.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    SectionDivider.show(0, zu, (Boolean) visible.getValue());
                    Listener2 listener2B = Scope.fill(scope);
                    // Children are stacked in a column with 2.0 spacing and start alignment.
                    ColumnMeasure columnMeasure = Columns.measure(new SpacedArrangement(2.0f, true, new ColorTransferFunction((byte) 1)), LockdownBootstrap.startAlignment, zu, 6);
                    // The compound key's hash is stored on the node opened below through
                    // applyKeyHash.
                    int hashCode = Long.hashCode(zu.compoundKey);
                    LocalValues localValues = zu.currentLocals();
                    Listener2 em = Layouts.materialize(zu, listener2B);
                    UiNodes.instance.getClass();
                    // beginNode opens the node that endGroup(true) closes; a new node is created
                    // only while the composer is inserting, otherwise the existing one is reused.
                    zu.beginNode();
                    if (zu.inserting) {
                        zu.createNode(LayoutNodeBase.factory);
                    } else {
                        zu.reuseNode();
                    }
                    // These setters apply the measure policy, locals, key hash and modifier to the
                    // node just opened, so they must come after the create or reuse step.
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyMeasure, zu, columnMeasure);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyLocals, zu, localValues);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyKeyHash, zu, Integer.valueOf(hashCode));
                    FlowHelpersKt.dispatchEmpty(zu);
                    FlowHelpersKt.updateIfChanged(LockdownBootstrap.applyModifier, zu, em);
                    String str = ScheduleText.rulesHeader.resolve(Language.EMPTY);
                    Codec styleKey = TypographyDefaults.defaultParagraphStyle;
                    TextStyleSpec paragraphStyle = ((TextStyles) zu.consume(styleKey)).body;
                    Codec colorsKey = ColorLocals.current;
                    // The header uses the body style and strong color read from the composer's
                    // locals; the summary below uses the caption style and muted color.
                    Renderers.text(str, null, ((AgColors) zu.consume(colorsKey)).textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, paragraphStyle, zu, 0, 0, 131066);
                    String str2 = ScheduleText.rulesSummary.resolve(Language.EMPTY);
                    TextStyleSpec captionStyle = ((TextStyles) zu.consume(styleKey)).caption;
                    Renderers.text(str2, null, ((AgColors) zu.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, zu, 0, 0, 131066);
                    zu.endGroup(true);
                } else {
                    zu.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer zu2 = (UiComposer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (zu2.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    SectionDivider.show(0, zu2, (Boolean) visible.getValue());
                    string = YouthStrings2.aboutHeader.resolve(Language.EMPTY);
                    string2 = YouthStrings2.aboutSummary.resolve(Language.EMPTY);
                    // The header is filled into the same scope and is given both resolved strings.
                    ComposeFactory.header(0, zu2, Scope.fill(scope), string, string2);
                } else {
                    zu2.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }
}
