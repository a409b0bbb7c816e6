/*
 * Composes the weekday part of a schedule form as a three-argument lambda whose variant byte picks
 * the body. Variant 0 stacks a group of day chips, built by a variant-1 copy of this class, with a
 * second group from CardRenderer, then shows the schedule's description text and the marker for
 * state.a(Days). Any other variant draws seven day chips, each tagged, labelled and toggled
 * through onChange. Both bodies skip their work via R when the composer's O check allows it.
 */
package unnamed;

import java.util.List;

public final class ScheduleContent implements ThreeArgFunction {
    public final byte variant;
    public final ScheduleState schedule;
    public final AgColors style;
    public final SchedulerCard onChange;

    public ScheduleContent(ScheduleState schedule, AgColors style, SchedulerCard callback, byte variant) {
        this.variant = variant;
        this.schedule = schedule;
        this.style = style;
        this.onChange = callback;
    }

    public final Object invoke3(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                zu0 composer = (zu0) p1;
                int changed = (Integer) p2;
                // O gets bit 0 of changed and whether bits 0 and 4 differ from exactly 16; for
                // changed 16 that is false, and when O answers false the body is skipped through
                // R.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested variant-1 lambda receives the same schedule, style and onChange,
                    // so the chips read the same state.
                    ToastHelper.d(null, new SpacedArrangement(8.0f, true, new ColorTransferFunction((byte) 1)), new SpacedArrangement(0.0f, true, new ColorTransferFunction((byte) 1)), LockdownBootstrap.centerHorizontal, 0, 0, KeyUtils.T(-1415868996, new ScheduleContent(this.schedule, this.style, this.onChange, (byte) 1), composer), composer, 1576368, 49);
                    ToastHelper.d(null, new SpacedArrangement(0.0f, true, new ColorTransferFunction((byte) 1)), null, null, 0, 0, KeyUtils.T(-1775182491, new CardRenderer(this.onChange, (byte) 14), composer), composer, 1572912, 61);
                    ScheduleState state = this.schedule;
                    String str = state.d;
                    td3 textStyle = ((TypographyDefaultsHolder) composer.k(TypographyDefaults.defaultParagraphStyle)).g;
                    long muted = ((AgColors) composer.k(ColorsLocal.a)).muted;
                    Renderers.RenderLabel(str, UiScreensKt.withTag(BaseModifier.a, "sch-days-desc"), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    DeviceNames.UninitializedMarker(state.a(FormField.Days), "sch-days-error", composer, 48);
                } else {
                    composer.R();
                }
                return mk3.a;
            }
            default: {
                zu0 composer = (zu0) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // One toggle per weekday.
                    int day = 0;
                    while (day < 7) {
                        List days = this.schedule.a.d;
                        // Days past the end of the list count as unselected: with a five-entry
                        // list, days 5 and 6 are off.
                        boolean selected = (Boolean) (day >= 0 && day < days.size() ? days.get(day) : Boolean.FALSE);
                        ChipColors colors = ToastHelper.y(this.style.ground, this.style.text, this.style.accentWash, this.style.accentInk, composer, 3452);
                        BorderSpec border = ToastHelper.x(selected, this.style.controlLine, this.style.accentLine, composer, 240);
                        AppContextWrapper base = DefaultSpecs.defaultSpecA;
                        // Day 3 gets the tag sch-day-3.
                        String tag = "sch-day-" + day;
                        ModifierElement modifierElementWithTag = UiScreensKt.withTag(RootModifier.a, tag);
                        boolean dayChanged = composer.e(day);
                        Object semantics = composer.L();
                        SlotMarker empty = ComposerConstants.a;
                        // The semantics lambda is cached in the composer slot and rebuilt only
                        // when day changed or the slot still holds the empty marker; the new one
                        // is stored back with h0.
                        if (dayChanged || semantics == empty) {
                            semantics = new DaySemanticsLambda(day, (byte) 3);
                            composer.h0(semantics);
                        }
                        ModifierElement modifierElement = SemanticsModifiers.b(modifierElementWithTag, false, (cu0) semantics);
                        // Non-short-circuit | runs both checks every pass, so the toggle is
                        // rebuilt if either onChange or day changed.
                        boolean toggleChanged = composer.i(this.onChange) | composer.e(day);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new DayToggleAction(this.onChange, day, (byte) 0);
                            composer.h0(onToggle);
                        }
                        // The chip gets the selection state, the cached toggle, a day label keyed
                        // to day, and the colours and border built above, the border chosen by
                        // selected.
                        StrictModeUtils.adjudication(selected, (ObjectFactory) onToggle, KeyUtils.T(-87171705, new DayLabelLambda(day, (byte) 1), composer), modifierElement, false, null, colors, null, border, composer, 384, 2800);
                        day++;
                    }
                } else {
                    composer.R();
                }
                return mk3.a;
            }
        }
    }

    // The failure a coroutine state machine ends in when it resumes from a state it never left.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The failure of a when over an enum or sealed type that met a value it has no branch for.
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // The failure of a frame loop run in a context whose animation policy it does not support.
    public static void unsupportedContext() {
        Errors.unsupportedContext();
    }
}
