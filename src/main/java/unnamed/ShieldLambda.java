/*
 * Drawing callback whose branch is fixed by a kind byte set at construction, with a filled flag
 * choosing between two looks. Kind 0 draws a 20-unit icon, the schedule icon when filled and a
 * calendar icon otherwise. Kind 1 draws the add icon, with the New schedule text only when not
 * filled. Any other kind passes the flag to IndicatorContent.
 */
package unnamed;

import kotlin.Unit;

public final class ShieldLambda implements TwoArgFunction {
    public final byte kind;
    public final boolean filled;

    public ShieldLambda(byte b, boolean z) {
        this.kind = b;
        this.filled = z;
    }

    /**
     * mode is ignored, so this constructor always selects the default branch (kind 2).
     */
    public ShieldLambda(int mode, boolean filled) {
        this.kind = (byte) 2;
        this.filled = filled;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = VoidResult.INSTANCE;
        boolean z = this.filled;
        boolean z2 = false;
        switch (b) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // Draws unless the flag's low two bits equal 2 and shouldRender then allows the
                // group to be skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    LabelKt.Label(z ? ScheduleIcons.getScheduleIcon() : Effects.getCalendarMonth(), null, SizeModifiers.size(ModifierScope.EMPTY, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2 ? true : z2)) {
                    LabelKt.Label(KeyboardShortcuts.getAddIcon(), z ? null : ScheduleText.newSchedule.localized(Language.DEFAULT), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                IndicatorContent.render(ComposeSetter.changedFlags(1), composer3, z);
                return unit;
        }
    }
}
