/*
 * Packs many unrelated two-argument callbacks into one class, and the byte kind fixed at
 * construction chooses which one runs. Most kinds take a Composer and an Integer flag word. They
 * ask shouldCompose whether to emit, then either draw one label, icon, toggle row, switch row or
 * tag chip, or call skipToGroupEnd, and return Unit. Kinds 1 to 3 build no UI: kind 1 compares two
 * LabeledEntry values, kind 2 joins a string and a ListSegment, and kind 3 appends a Part to a
 * StringBuilder. Kind 17 also fills a static icon cache held in FlowRetryKt.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchBiFunction implements SuspendBiFunction {
    /**
     * Fixed at construction. invoke2 reads it on every call to pick a branch, and any value
     * without its own case goes to the default branch.
     */
    public final byte kind;

    public ByteSwitchBiFunction(int i) {
        // The narrowing cast keeps only the low eight bits, so 257 becomes 1 and selects the label
        // comparison, while 200 becomes -56 and reaches the default branch.
        this.kind = (byte) i;
    }

    public ByteSwitchBiFunction(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        // This is the shared return value for every branch that produces no result of its own;
        // only kinds 1, 2 and 3 return something else.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag word is only null-checked by the getClass() call above. Unlike the
                // later kinds, this one never consults shouldCompose and always composes WorkIcon.
                AboutScreenKt.WorkIcon(FlowHelpersKt.spreadBits(1), composer);
                return unit;
            case 1:
                LabeledEntry entry = (LabeledEntry) obj;
                LabeledEntry entry2 = (LabeledEntry) obj2;
                // Orders entries by label ignoring case and falls back to sortKey only on a tie.
                // For example, "beta" against "Alpha" is decided by the labels alone, while
                // "Alpha" against "alpha" defers to sortKey.compareTo. The int result is boxed
                // into the returned Object.
                int compareToIgnoreCase = entry.label.compareToIgnoreCase(entry2.label);
                return compareToIgnoreCase == 0 ? entry.sortKey.compareTo(entry2.sortKey) : compareToIgnoreCase;
            case 2:
                String str = (String) obj;
                ListSegment segment = (ListSegment) obj2;
                str.getClass();
                segment.getClass();
                // Works as a fold step. An empty accumulator yields just the segment's text;
                // otherwise ", " goes between them, so "" then A gives "A", and "A" then B gives
                // "A, B". The getClass() calls above throw on a null argument.
                if (str.length() == 0) {
                    return segment.toString();
                }
                return new StringBuilder(str).append(", ").append(segment).toString();
            case 3:
                StringBuilder sb = (StringBuilder) obj;
                Part part = (Part) obj2;
                // The separator is added only once the builder holds more than one character, so a
                // builder of length 0 or 1 receives the part with no ", " before it. The same
                // builder is returned after it is changed, not a new one.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                StringBuilder append = sb.append(part);
                return append;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kinds 4, 5 and 25 emit nothing in either branch; they only skip the group when
                // shouldCompose says no. The first argument is bit 0 of the flag word, and the
                // second is true unless the low two bits equal 2. So flags 2 give (0, false), and
                // flags 3 give (1, true).
                if (!composer2.shouldCompose(1 & intValue, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldCompose(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Every composing kind from 6 on follows this shape: it draws when shouldCompose
                // returns true, and otherwise calls skipToGroupEnd so the composer moves past this
                // group. The text is looked up for Language.current on each call, so it follows
                // the current language.
                if (composer4.shouldCompose(1 & intValue3, (intValue3 & 3) != 2)) {
                    Renderers.RenderLabel(DashboardUiKt.dashFeedSearchPlaceholder.get(Language.current), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // This is the same icon-only label as kinds 10 and 12; they differ only in which
                // icon getter supplies the image.
                if (composer5.shouldCompose(1 & intValue4, (intValue4 & 3) != 2)) {
                    LabelKt.Label(SpacerHelper.defaultIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(1 & intValue5, (intValue5 & 3) != 2)) {
                    // Unlike the icon-only kinds, the second Label argument here is a localized
                    // string, and the integer arguments are 0 and 12.
                    LabelKt.Label(Registry.icon(), DashboardUiKt.dashFeedShowAll.get(Language.current), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reads the muted colour from the ColorLocals.LOCAL composition local while
                    // composing and passes it in the fourth argument, where the other Label calls
                    // pass 0L.
                    LabelKt.Label(Registry.icon(), null, null, ((AgColors) composer7.consume(ColorLocals.LOCAL)).muted, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    LabelKt.Label(AppUiUtils.getRemoveIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Renderers.RenderLabel(Strings.heroTitle.get(Language.current), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    LabelKt.Label(KeyboardShortcuts.getIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kinds 13, 15 and 26 are identical: each draws the check icon sized by a
                    // 16.0f size modifier.
                    LabelKt.Label(DeviceUtils.getCheck(), null, SizeModifiers.size(ModifierScope.INSTANCE, 16.0f), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Colours the shield with accentInk from ColorLocals.LOCAL and passes 1.0f as
                    // the second of withPadding's four float arguments. The 20.0f is passed
                    // straight to ShieldIcon.
                    AppHelpers.ShieldIcon(((AgColors) composer12.consume(ColorLocals.LOCAL)).accentInk, ComposeFactory.withPadding(ModifierScope.INSTANCE, 0.0f, 1.0f, 0.0f, 0.0f, 13), 20.0f, null, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    LabelKt.Label(DeviceUtils.getCheck(), null, SizeModifiers.size(ModifierScope.INSTANCE, 16.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Kinds 16 and 19 read a style from TypographyDefaults.defaultParagraphStyle
                    // (bodyStyle here, captionStyle in 19). They pass a different final integer
                    // than the unstyled labels, which pass null for the style.
                    Renderers.RenderLabel(ScheduleText.newSchedule.get(Language.current), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ParagraphStyles) composer14.consume(TypographyDefaults.defaultParagraphStyle)).bodyStyle, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The description icon is built once and cached for later use.
                    VectorIcon icon = FlowRetryKt.descriptionIcon;
                    // The null check means the builder runs only on the first composing call.
                    // Later calls reuse the static FlowRetryKt.descriptionIcon, which any other
                    // code reading that field also sees.
                    if (icon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.defaultTint);
                        // The path holds four subpaths, each ended by close(): the one begun by
                        // startAt and three begun by moveTo.
                        IconPath path = PathBuilders.startAt(14.59f, 2.59f);
                        path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        path.lineTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.83f);
                        path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        path.lineToRelative(-4.82f, -4.83f);
                        path.close();
                        path.moveTo(15.0f, 18.0f);
                        path.lineTo(9.0f, 18.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.lineTo(9.0f, 14.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 8.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.close();
                        // addPath attaches the finished node list with the solid fill made from
                        // IconColors.defaultTint. build() comes after it so that the built icon
                        // contains the path.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                        icon = iconBuilder.build();
                        FlowRetryKt.descriptionIcon = icon;
                    }
                    // Whether freshly built or taken from the cache, the icon is drawn at a 20.0f
                    // size.
                    LabelKt.Label(icon, null, SizeModifiers.size(ModifierScope.INSTANCE, 20.0f), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Kind 18 and the default branch differ only in the spec: springSpecSlow here,
                    // ShieldUi.lockSpec there. The cast to UiComposer throws ClassCastException if
                    // the composer is of another type.
                    DashboardUiKt.DashboardToggleRow(true, null, ShieldUi.springSpecSlow, (UiComposer) composer16, 390);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Renderers.RenderLabel(Titles.actionTitle.get(Language.current), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ParagraphStyles) composer17.consume(TypographyDefaults.defaultParagraphStyle)).captionStyle, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String str2 = ShieldUi.wizardDistractionSettings.get(Language.current);
                    TextStyleSpec textStyle = ((ParagraphStyles) composer18.consume(TypographyDefaults.defaultParagraphStyle)).labelStyle;
                    long j = ((AgColors) composer18.consume(ColorLocals.LOCAL)).muted;
                    // The muted colour goes in the third argument, and the label is tagged
                    // "wz-di-set-line" through UiScreensKt.withTag; labelStyle supplies the text
                    // style.
                    Renderers.RenderLabel(str2, UiScreensKt.withTag(ModifierScope.INSTANCE, "wz-di-set-line"), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer18, 48, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Shows a switch row whose title and tip come from ShieldUi for the current
                    // language, passing true as the fourth argument. Kind 24 builds the same kind
                    // of row from ShieldsStrings, with a tag modifier added.
                    PermissionHelper.switchRow(ShieldUi.wizardAlwaysOn.get(Language.current), ShieldUi.wizardPornAlwaysTip.get(Language.current), null, true, composer19, 3072, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Kinds 22 and 23 build the same Emerald tag chip and differ only in the label
                    // and the tag string ("wz-redact-tag" versus "wz-cool-tag").
                    PermissionHelper.tagChip(3456, 2, composer20, null, AlertLevel.Emerald, ShieldUi.wizardRedactTag.get(Language.current), "wz-redact-tag");
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    PermissionHelper.tagChip(3456, 2, composer21, null, AlertLevel.Emerald, ShieldUi.wizardCoolOffTag.get(Language.current), "wz-cool-tag");
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    PermissionHelper.switchRow(ShieldsStrings.badgeAlwaysOn.get(Language.current), ShieldsStrings.pornAlwaysTip.get(Language.current), UiScreensKt.withTag(ModifierScope.INSTANCE, "porn-always"), true, composer22, 3456, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer23.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    LabelKt.Label(DeviceUtils.getCheck(), null, SizeModifiers.size(ModifierScope.INSTANCE, 16.0f), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer25 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // This is the same unstyled label form as kinds 6 and 11, here showing
                    // Titles.headerTitle.
                    Renderers.RenderLabel(Titles.headerTitle.get(Language.current), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer26 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer26.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Draws the lock icon at 20.0f, the same size used for the description icon in
                    // kind 17.
                    LabelKt.Label(DeviceUtils.getLock(), null, SizeModifiers.size(ModifierScope.INSTANCE, 20.0f), 0L, composer26, 432, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Kinds 29 and above and all negative kinds land here. This renders the same toggle
            // row as case 18 but with ShieldUi.lockSpec.
            default:
                Composer composer27 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer27.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    DashboardUiKt.DashboardToggleRow(true, null, ShieldUi.lockSpec, (UiComposer) composer27, 390);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
