/*
 * Composes one layout node whose modifier chain and children come from the values captured at
 * construction. When the composer says the body must run, invoke builds the modifier, looks up a
 * measure policy, opens a restart group, creates or reuses the node, writes the measure policy,
 * composition local map, compound key and modifier into it, runs the captured content lambda and
 * closes the group; otherwise it skips to the group end. Node creation and property writes come
 * after startRestartGroup and before the content runs, so the content composes under this node.
 */
package unnamed;

public final class ArrangementComposable implements SuspendBiFunction {
    public final boolean $enabled;
    public final float $horizontalSpacing;
    public final ArrangementSpec $horizontalArrangement;
    public final float $verticalSpacing;
    public final PaddingSpec $padding;
    public final ContentLambda $verticalArrangement;

    public ArrangementComposable(boolean enabled, float horizontalSpacing, ArrangementSpec horizontalArrangement, float verticalSpacing, PaddingSpec padding, ContentLambda verticalArrangement) {
        this.$enabled = enabled;
        this.$horizontalSpacing = horizontalSpacing;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalSpacing = verticalSpacing;
        this.$padding = padding;
        this.$verticalArrangement = verticalArrangement;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            int flags = ArrangementDefaults.DEFAULT_FLAGS;
            float horizontalSpacing = this.$horizontalSpacing;
            ModifierScope modifierScope = ModifierScope.INSTANCE;
            // Built inside out: a size range using the captured horizontal spacing, then a layout
            // listener holding the arrangement, vertical spacing and enabled flag, with the
            // captured padding outermost.
            ModifierElement fitAllColumnContentModifier = UiScreensKt.applyPadding(DashboardUiKt.applyLayoutListener(SizeModifiers.sizeInRange$default(modifierScope, 240.0f, 0.0f, horizontalSpacing, 10), new ArrangementLayout(this.$horizontalArrangement, this.$verticalSpacing, this.$enabled, (byte) 0)).toModifier(modifierScope), this.$padding);
            LayoutPolicy measurePolicy = LayoutHelper.measurePolicy(UiScreensKt.noOpModifier, LockdownBootstrap.TOP_ALIGNMENT, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKey);
            LocalValueMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ModifierElement layoutModifier = NodeUtils.materialize($composer, fitAllColumnContentModifier);
            $composer.startRestartGroup();
            // Inserting means this position is new, so a node is created; on recomposition the
            // node already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeBase.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_MEASURE_POLICY, $composer, measurePolicy);
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_COMPOSITION_LOCAL_MAP, $composer, currentCompositionLocalMap);
            NodeSetter nodeKey = LockdownBootstrap.NODE_KEY;
            // The compound key is written only on insert or when the stored key differs from this
            // hash.
            if ($composer.inserting || !Checks.areEqual($composer.getCurrentCompoundKey(), Integer.valueOf(compoundKeyHash))) {
                CommonUtils.insertAndRun(compoundKeyHash, $composer, compoundKeyHash, nodeKey);
            }
            FlowHelpersKt.updateIfChanged(LockdownBootstrap.SET_MODIFIER, $composer, layoutModifier);
            this.$verticalArrangement.invoke(Scope.INSTANCE, $composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
