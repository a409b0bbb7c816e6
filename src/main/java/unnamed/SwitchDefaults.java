/*
 * Size constants and composables for a toggle switch. Switch records changed arguments in a dirty
 * bitmask and resolves a defaulted thumb and enabled flag. It remembers an interaction source and
 * adds a toggleable modifier only when a callback exists. It then fixes the size to the track
 * dimensions and calls SwitchImpl. SwitchImpl picks colours from the checked and enabled flags and
 * emits a track box holding a thumb box. Each function registers a restarter so the composer can
 * repeat the call.
 */
package unnamed;

public abstract class SwitchDefaults {

    public static final float thumbDiameter = DeviceNames.selectedThumbDiameter;

    public static final float uncheckedThumbDiameter = DeviceNames.unselectedThumbDiameter;

    public static final float switchWidth = DeviceNames.trackWidth;

    public static final float switchHeight = DeviceNames.trackHeight;

    /**
     * Centres the thumb vertically; for example, with a track height of 32 and a thumb diameter of
     * 24, the padding is 4 on each side.
     */
    public static final float thumbPadding = (SwitchDefaults.switchHeight - SwitchDefaults.thumbDiameter) / 2.0F;

    public static final SwitchConfig defaultConfig = new SwitchConfig(0);

    public static final void Switch(boolean checked, Encoder onCheckedChange, ModifierElement modifier, ComposableLambda thumbContent,
            boolean enabled, SwitchColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263339167);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        // Each argument owns two bits. If the caller left that slot at zero, the composer is asked
        // and the slot gets the changed bit (4, 32, 256 and so on) or the same bit (2, 16, 128 and
        // so on); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int thumbDefault = defaults & 8;
        ComposableLambda thumb;
        // Bit 8 of defaults marks the thumb as defaulted: its slot is set to 0xc00 and the thumb
        // later resolves to null. Bit 0x10 does the same for enabled, which resolves to true.
        if (thumbDefault != 0) {
            dirty |= 0xc00;
            thumb = thumbContent;
        } else if ((changed & 0xc00) == 0) {
            thumb = thumbContent;
            dirty |= composer.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            thumb = thumbContent;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        // colors is checked in the same way, and 0x180000 is or-ed in unconditionally for the
        // seventh slot.
        int allDirty = ((0x30000 & changed) == 0 ? dirty | (composer.changed(colors) ? 131072 : 65536) : dirty) | 0x180000;
        boolean enabledValue = true;
        // The mask keeps bit 0 and each slot's lower bit. The test is false only when bit 0 is
        // clear and all seven lower bits are set (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186).
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            composer.startDefaults();
            // If bit 1 of changed is set and the defaults are still valid, defaults are not
            // re-resolved and the passed enabled flag is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                enabledValue = enabled;
            } else {
                thumb = thumbDefault != 0 ? null : thumb;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // The interaction source is created once, when nothing is stored yet, so its state
            // survives recomposition.
            InteractionSource interactionSource = (InteractionSource) (remembered == EmptyMarker3.EMPTY
                    ? CommonUtils.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            ModifierElement toggleModifier;
            // Without a callback the switch gets no toggleable modifier and does not react to
            // taps.
            if (onCheckedChange != null) {
                DefaultSpec spec = DefaultSpecs.DEFAULT;
                toggleModifier = DashboardUiKt.toggleable(checked, interactionSource, enabledValue, new Role(2), onCheckedChange);
            } else {
                toggleModifier = ModifierScope.EMPTY;
            }
            ModifierElement sizedModifier = SizeModifiers.requiredSize(
                    SizeModifiers.wrapContent(modifier.then(toggleModifier), 2), SwitchDefaults.switchWidth, switchHeight);
            ShapeRef handleShape = ShapeTokens.resolve(DeviceNames.handleShape, composer);
            // Dirty bits are moved into SwitchImpl's slots. checked's 0x6 shifts left 3 to 0x30,
            // thumb's 0xc00 shifts left 3 to 0x6000, and enabled's 0x6000 and colors' 0x30000
            // shift right 6 to 0x180 and 0xc00. The modifier, interaction source and shape slots
            // stay zero, so SwitchImpl asks the composer about them.
            int shiftedLeft = allDirty << 3;
            int shiftedRight = allDirty >> 6;
            SwitchImpl(sizedModifier, checked, enabledValue, colors, thumb, interactionSource, handleShape, composer,
                    shiftedLeft & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00 | shiftedLeft & 0xe000);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
        }
        // A returned scope stores a restarter holding the resolved thumb and enabled values plus
        // the original flags, so a later recomposition repeats this call.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestarter(checked, onCheckedChange, modifier, thumb, enabledValue, colors, changed, defaults);
        }
    }

    public static final void SwitchImpl(ModifierElement modifier, boolean checked, boolean enabled, SwitchColors colors,
            ComposableLambda thumbContent, InteractionSource interactionSource, ShapeRef thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        // Uses the same two-bit scheme as Switch, one slot per parameter in declaration order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // enabled picks the normal or disabled colour set and checked picks within it; for
            // example, disabled and checked gives disabledCheckedTrackColor.
            long trackColor = enabled
                    ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor
                    : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor = enabled
                    ? checked ? colors.checkedThumbColor : colors.uncheckedThumbColor
                    : checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            ShapeRef trackShape = ShapeTokens.resolve(DeviceNames.trackShape, composer);
            ModifierElement trackModifier = Backgrounds.background(AccessibilityModifier.border(modifier, DeviceNames.trackOutlineWidth,
                    enabled
                            ? checked ? colors.checkedBorderColor : colors.uncheckedBorderColor
                            : checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor,
                    trackShape), trackColor, trackShape);
            MeasurePolicy trackPolicy = ComposeBoxFactory.boxMeasurePolicy(LockdownBootstrap.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierElement trackMaterialized = Layouts.materialize(composer, trackModifier);
            NodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LockdownBootstrap.setMeasurePolicy;
            Styles.setNode(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = LockdownBootstrap.setLocalMap;
            Styles.setNode(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = LockdownBootstrap.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !AppScreens.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LockdownBootstrap.setModifier;
            Styles.setNode(setModifier, composer, trackMaterialized);
            // The thumb is aligned centre-start in the track and carries a ThumbElement driven by
            // the interaction source, the checked flag and a spring spec. It has a ripple whose
            // radius is half the state layer size and takes the thumb colour and shape.
            ModifierElement thumbModifier = Backgrounds.background(Indications.indication(
                    LockdownBootstrap.boxScope.align(ModifierScope.EMPTY, LockdownBootstrap.centerStart)
                            .then(new ThumbElement(interactionSource, checked, SpringSpecs.motionSpec(SpringSpeedPreset.FastSpatial, composer))),
                    interactionSource, Ripples.ripple(false, DeviceNames.stateLayerSize / 2.0F, 4)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = ComposeBoxFactory.boxMeasurePolicy(LockdownBootstrap.center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            ModifierElement thumbMaterialized = Layouts.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Styles.setNode(setMeasurePolicy, composer, thumbPolicy);
            Styles.setNode(setLocalMap, composer, thumbLocalMap);
            if (composer.inserting || !AppScreens.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                CommonUtils.updateCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            Styles.setNode(setModifier, composer, thumbMaterialized);
            // Both branches open replace groups with distinct keys, so adding or removing
            // thumbContent changes the group rather than shifting later slots.
            if (thumbContent != null) {
                composer.startReplaceGroup(1235836927);
                long iconColor = enabled
                        ? checked ? colors.checkedIconColor : colors.uncheckedIconColor
                        : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor;
                // The icon colour is provided through ContentColorLocal, and dirty >> 9 & 0x70
                // moves thumbContent's 0x6000 slot down to 0x30.
                AccessibilityModifier.provide(ContentColorLocal.LOCAL.provides(new Color(iconColor)), thumbContent, composer,
                        8 | dirty >> 9 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1236071411);
                composer.endGroup(false);
            }
            // These calls close the thumb node and then the track node, the reverse of the order
            // in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchImplRestarter(modifier, checked, enabled, colors, thumbContent, interactionSource, thumbShape, changed);
        }
    }
}
