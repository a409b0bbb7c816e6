/*
 * Builds the composable body for two item layouts, chosen by kind and invoked with a composer and
 * a changed-flags int. Kind 0 wraps the icon and text in a remembered text block and passes it to
 * NodeUtils.renderLabeled together with the captured action, modifier and selected flag. Other
 * kinds emit a row node by hand. The row holds an optional leading slot, a weighted box for the
 * main content and an optional trailing slot, each given a content color picked by the selected
 * flag from the captured item colors.
 */
package unnamed;

/**
 * Composable-lambda carrier.
 * kind 0 renders a labeled item from the captured action, modifier, icon and text;
 * any other kind lays out a row with optional leading content, the main content and
 * optional trailing content, colored by selection. Fields are cast per kind at the use site.
 */
public final class ContentSlotLambda2 implements SuspendBiFunction {
    /**
     * Picks the layout in invoke2: 0 gives the labeled item, and any other value gives the row.
     */
    public final byte kind;
    public final Invokable content;
    public final Object modifier;
    public final Object icon;
    public final Object text;
    public final boolean selected;

    public ContentSlotLambda2(final Invokable content, final Object modifier, final boolean selected, final Object icon, final Object text, byte kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.text = text;
    }

    @Override public final Object invoke2(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                ComposerState composer = (ComposerState) o;
                int n = ((Number) o2).intValue();
                // shouldExecute's second argument is false only when the low two bits of n equal 2
                // (for example n = 6, since 6 & 3 = 2). The composer then decides whether to run
                // the body or skip the whole group.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ObjectFactory function0 = (ObjectFactory)this.content;
                    ModifierElement composer2 = (ModifierElement)this.modifier;
                    boolean boolean1 = this.selected;
                    // The fixed key ties the remembered text block to this call site, so it is
                    // reused across recompositions rather than rebuilt.
                    ComposableBlock composableLambda = KeyUtils.rememberComposable(-1301085432, new ComposeTextArgs((ComposeIcon) this.icon, (String) this.text, false, (byte) 3), composer);
                    // The two trailing ints are passed on unchanged as composer flags.
                    NodeUtils.renderLabeled(function0, composer2, boolean1, null, null, composableLambda, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) o;
                int n = ((Number) o2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ModifierScope modifier = ModifierScope.INSTANCE;
                    // The row is padded with 16 and 24 as the first and third padding arguments,
                    // and its children are centered vertically.
                    ModifierElement modifier2 = ComposeFactory.padding(modifier, 16.0f, 0.0f, 24.0f, 0.0f, 10);
                    VerticalAlign centerVertically = LockdownBootstrap.centerVertically;
                    ComposableBlock content = (ComposableBlock)this.content;
                    ItemColors colorScheme = (ItemColors)this.modifier;
                    ComposableBlock icon = (ComposableBlock)this.icon;
                    ComposableBlock composableLambda2 = (ComposableBlock)this.text;
                    // Start arrangement with vertical centering; the node receives this policy
                    // below.
                    RowPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(RowArrangements.start, centerVertically, composer, 48);
                    // The composite hash is written into the node only when inserting or when it
                    // differs from the remembered value, which avoids a write when nothing
                    // changed.
                    int hashCode = Long.hashCode(composer.compoundHash);
                    LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierElement materialized = NodeUtils.materialize(composer, modifier2);
                    composer.endNode();
                    // A new layout node is created on first composition; on recomposition the
                    // existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeBase.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    FlowHelpersKt.set(LockdownBootstrap.setMeasurePolicy, composer, rowMeasurePolicy);
                    FlowHelpersKt.set(LockdownBootstrap.setLocals, composer, currentCompositionLocalMap);
                    if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), hashCode)) {
                        BuilderUtil.insertAndRun(hashCode, composer, hashCode, LockdownBootstrap.setHash);
                    }
                    FlowHelpersKt.set(LockdownBootstrap.setModifier, composer, materialized);
                    boolean selected = this.selected;
                    // The leading slot is optional. Each branch opens a group with its own key, so
                    // adding or removing leading content swaps the group rather than misaligning
                    // the groups that follow.
                    if (content != null) {
                        composer.startReplaceGroup(-2013920011);
                        composer.startReplaceGroup(1141354218);
                        // Selection picks the leading color; the remembered state then provides it
                        // as the content color for the leading content only.
                        long selected2 = selected ? colorScheme.selectedLeadingColor : colorScheme.unselectedLeadingColor;
                        ColorUtils colorArg = new ColorUtils(selected2);
                        ValueState state = UiHelpers2.rememberStateOf(colorArg, composer);
                        composer.endReplaceGroup(false);
                        ColorUtils colorArg2 = (ColorUtils) state.getValue();
                        long color = colorArg2.value;
                        UiScreensKt.ProvidePlatformValue(ColorRoles.contentColor.provides(colorArg2), content, composer, 8);
                        // The 12-unit spacer is emitted only when there is leading content, so a
                        // row without it has no gap at the start.
                        LayoutHelpers.spacerOf(composer, SizeModifiers.width(modifier, 12.0f));
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2013707630);
                        composer.endReplaceGroup(false);
                    }
                    // Main content fills the remaining width.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The box is materialized with a weight of 1 and fill set to true, so it takes
                    // the width left after the leading and trailing slots.
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LockdownBootstrap.contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer.compoundHash);
                    LocalValues localMap2 = composer.currentCompositionLocalMap();
                    ModifierElement materialized2 = NodeUtils.materialize(composer, weight);
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeBase.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    FlowHelpersKt.set(LockdownBootstrap.setMeasurePolicy, composer, boxPolicy);
                    FlowHelpersKt.set(LockdownBootstrap.setLocals, composer, localMap2);
                    if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), hashCode2)) {
                        BuilderUtil.insertAndRun(hashCode2, composer, hashCode2, LockdownBootstrap.setHash);
                    }
                    FlowHelpersKt.set(LockdownBootstrap.setModifier, composer, materialized2);
                    composer.startReplaceGroup(1275109558);
                    // The main content gets its own color chosen by selection, separate from the
                    // leading and trailing colors.
                    long textColor = selected ? colorScheme.selectedContentColor : colorScheme.unselectedContentColor;
                    ValueState textState = UiHelpers2.rememberStateOf(new ColorUtils(textColor), composer);
                    composer.endReplaceGroup(false);
                    ColorUtils textColorArg = (ColorUtils) textState.getValue();
                    long textColorValue = textColorArg.value;
                    ProvidableValue contentColor = ColorRoles.contentColor;
                    UiScreensKt.ProvidePlatformValue(contentColor.provides(textColorArg), composableLambda2, composer, 8);
                    // Closes the weighted box node opened above before the trailing slot is
                    // emitted.
                    composer.endReplaceGroup(true);
                    // The trailing slot mirrors the leading one: a 12-unit spacer and then the
                    // content in the trailing color, present only when icon is non-null.
                    if (icon != null) {
                        composer.startReplaceGroup(-2013454639);
                        LayoutHelpers.spacerOf(composer, SizeModifiers.width(modifier, 12.0f));
                        composer.startReplaceGroup(-561675044);
                        long trailingColor = selected ? colorScheme.selectedTrailingColor : colorScheme.unselectedTrailingColor;
                        ValueState trailingState = UiHelpers2.rememberStateOf(new ColorUtils(trailingColor), composer);
                        composer.endReplaceGroup(false);
                        ColorUtils trailingColorArg = (ColorUtils) trailingState.getValue();
                        long trailingColorValue = trailingColorArg.value;
                        UiScreensKt.ProvidePlatformValue(contentColor.provides(trailingColorArg), icon, composer, 8);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2013238414);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the row node.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
