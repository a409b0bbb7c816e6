/*
 * Composes one of two slot layouts into a UI tree, chosen by kind. Kind 0 builds a column holding
 * a box with the content slot, followed by a centered box that supplies theme colors and text
 * style to the title and actions slots. Any other kind emits a title box, an actions box and a
 * content column, each tagged with a layout id. Both layouts run only when shouldExecute allows;
 * otherwise the group is skipped and earlier output stays in place. Every node follows the same
 * order: start, create or reuse, update the policy, locals, hash and modifier, emit children, then
 * end, with each start matched by exactly one endNode.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposer implements SuspendBiFunction {
    public final byte kind;
    public final ComposableSlot contentSlot;
    public final ComposableSlot titleSlot;
    public final ComposableSlot actionsSlot;

    public ContentComposer(ComposableSlot contentSlot, ComposableSlot titleSlot, ComposableSlot actionsSlot,
            byte kind) {
        this.kind = kind;
        this.contentSlot = contentSlot;
        this.titleSlot = titleSlot;
        this.actionsSlot = actionsSlot;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        LayoutScope scope = LayoutScope.INSTANCE;
        ComposableSlot contentSlot = this.contentSlot;
        ComposableSlot actionsSlot = this.actionsSlot;
        NodeFactory factory = LayoutNodes.FACTORY;
        ComposableSlot titleSlot = this.titleSlot;
        UiModifier root = ModifierRoot.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = ((Number) second).intValue();
                    // flags & 1, and whether the low two bits differ from 2, are passed to
                    // shouldExecute; a false answer skips to the group end instead of emitting
                    // nodes.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.defaultArrangement,
                                ComposeDefaults.topAlignment, composer, 6);
                        int columnKey = Long.hashCode(composer.compoundKey);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnModifier = NodeUtils.materialize(composer, root);
                        NodeHost.COMPANION.getClass();
                        // A new node is created from factory only while inserting; on later passes
                        // the existing node at this position is reused and only updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateAction setPolicy = ComposeDefaults.SET_POLICY;
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, columnPolicy);
                        UpdateAction setLocals = ComposeDefaults.SET_LOCALS;
                        FlowHelpersKt.updateIfChanged(setLocals, composer, columnLocals);
                        UpdateAction setHash = ComposeDefaults.SET_HASH;
                        // The compound key's hash goes through setHash only when inserting or when
                        // it no longer equals the remembered value.
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), columnKey)) {
                            CommonUtils.insertAndRun(columnKey, composer, columnKey, setHash);
                        }
                        UpdateAction setModifier = ComposeDefaults.SET_MODIFIER;
                        FlowHelpersKt.updateIfChanged(setModifier, composer, columnModifier);
                        // The inner box takes its modifier from the layout scope and holds the
                        // content slot; the endNode after the render closes this box and leaves
                        // the column open.
                        UiModifier scopedModifier = scope.scopedModifier(false);
                        BoxAlignment boxAlignment = ComposeDefaults.boxAlignment;
                        ComposeBoxMeasure boxPolicy = ComposeBoxFactory.boxPolicy(boxAlignment, false);
                        int boxKey = Long.hashCode(composer.compoundKey);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxModifier = NodeUtils.materialize(composer, scopedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, boxPolicy);
                        FlowHelpersKt.updateIfChanged(setLocals, composer, boxLocals);
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), boxKey)) {
                            CommonUtils.insertAndRun(boxKey, composer, boxKey, setHash);
                        }
                        FlowHelpersKt.updateIfChanged(setModifier, composer, boxModifier);
                        contentSlot.render(scope, composer, 6);
                        composer.endNode(true);
                        // A second box, aligned with centerAlignment and combined with
                        // LayoutModifiers.BASE, is emitted inside the column after the content
                        // box.
                        HorizontalAlignment centerAlignment = ComposeDefaults.centerAlignment;
                        AlignModifier align = new AlignModifier(centerAlignment);
                        root.then(align);
                        UiModifier alignedModifier = ModifierOps.combine(align, LayoutModifiers.BASE);
                        ComposeBoxMeasure alignedPolicy = ComposeBoxFactory.boxPolicy(boxAlignment, false);
                        int alignedKey = Long.hashCode(composer.compoundKey);
                        LocalValues alignedLocals = composer.currentLocals();
                        UiModifier alignedNodeModifier = NodeUtils.materialize(composer, alignedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, alignedPolicy);
                        FlowHelpersKt.updateIfChanged(setLocals, composer, alignedLocals);
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), alignedKey)) {
                            CommonUtils.insertAndRun(alignedKey, composer, alignedKey, setHash);
                        }
                        FlowHelpersKt.updateIfChanged(setModifier, composer, alignedNodeModifier);
                        // The theme color and text style are resolved through the composer and
                        // passed to ContentStyler.provide, together with the title and actions
                        // slots wrapped in a lambda remembered under a fixed key.
                        ContentStyler.provide(ThemeColors.resolve(AppScreens.colorToken, composer),
                                ThemeText.resolve(AppScreens.textToken, composer),
                                LambdaMemo.remember(-1103927529,
                                        new PairedSlotComposer(titleSlot, actionsSlot, (byte) 4), composer),
                                composer, 384);
                        // These two endNode calls close the aligned box and then the column,
                        // matching the two nodes still open.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = ((Number) second).intValue();
                    // The title and actions slots are invoked with 0 as their flags argument.
                    Integer zero = 0;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each child is tagged with its own layout id: title, actions and then
                        // timePickerContent, emitted in that order.
                        UiModifier titleModifier = LayoutHelpers.withLayoutId(root, "title");
                        BoxAlignment boxAlignment = ComposeDefaults.boxAlignment;
                        ComposeBoxMeasure titlePolicy = ComposeBoxFactory.boxPolicy(boxAlignment, false);
                        int titleKey = Long.hashCode(composer.compoundKey);
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleNodeModifier = NodeUtils.materialize(composer, titleModifier);
                        NodeHost.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateAction setPolicy = ComposeDefaults.SET_POLICY;
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, titlePolicy);
                        UpdateAction setLocals = ComposeDefaults.SET_LOCALS;
                        FlowHelpersKt.updateIfChanged(setLocals, composer, titleLocals);
                        UpdateAction setHash = ComposeDefaults.SET_HASH;
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), titleKey)) {
                            CommonUtils.insertAndRun(titleKey, composer, titleKey, setHash);
                        }
                        UpdateAction setModifier = ComposeDefaults.SET_MODIFIER;
                        FlowHelpersKt.updateIfChanged(setModifier, composer, titleNodeModifier);
                        titleSlot.invoke2(composer, zero);
                        // Each of the title and actions boxes is closed right after its slot runs,
                        // so the three children are siblings, not nested.
                        composer.endNode(true);
                        UiModifier actionsModifier = LayoutHelpers.withLayoutId(root, "actions");
                        ComposeBoxMeasure actionsPolicy = ComposeBoxFactory.boxPolicy(boxAlignment, false);
                        int actionsKey = Long.hashCode(composer.compoundKey);
                        LocalValues actionsLocals = composer.currentLocals();
                        UiModifier actionsNodeModifier = NodeUtils.materialize(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, actionsPolicy);
                        FlowHelpersKt.updateIfChanged(setLocals, composer, actionsLocals);
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), actionsKey)) {
                            CommonUtils.insertAndRun(actionsKey, composer, actionsKey, setHash);
                        }
                        FlowHelpersKt.updateIfChanged(setModifier, composer, actionsNodeModifier);
                        actionsSlot.invoke2(composer, zero);
                        composer.endNode(true);
                        UiModifier contentModifier = LayoutHelpers.withLayoutId(root, "timePickerContent");
                        // The content column uses contentArrangement with flags 0, unlike kind 0,
                        // which uses defaultArrangement with 6.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutHelpers.contentArrangement,
                                ComposeDefaults.topAlignment, composer, 0);
                        int contentKey = Long.hashCode(composer.compoundKey);
                        LocalValues contentLocals = composer.currentLocals();
                        UiModifier contentNodeModifier = NodeUtils.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FlowHelpersKt.updateIfChanged(setPolicy, composer, columnPolicy);
                        FlowHelpersKt.updateIfChanged(setLocals, composer, contentLocals);
                        if (composer.inserting || !AppScreens.objectsEqual(composer.rememberedValue(), contentKey)) {
                            CommonUtils.insertAndRun(contentKey, composer, contentKey, setHash);
                        }
                        FlowHelpersKt.updateIfChanged(setModifier, composer, contentNodeModifier);
                        // Both kinds render the content slot with LayoutScope.INSTANCE and flags
                        // 6.
                        contentSlot.render(scope, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
