/*
 * Implements gu0 as a closure over a ShieldsModel, whose kind picks one lock indicator. Kinds 0, 2
 * and 3 render notices built for a BadgeKind under fixed tags, 1 shows a gold chip with the
 * early-intent strict minutes, and 4 defers to PermissionHelper.showNotice. Any other value shows
 * the People icon reflecting youthArmed.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PlatformLockLambda implements gu0 {

    public final byte kind;
    public final ShieldsModel state;

    /**
     * The int argument is ignored; this constructor always yields kind 4.
     */
    public PlatformLockLambda(ShieldsModel shieldsModel, int i) {
        this.kind = 4;
        this.state = shieldsModel;
    }

    public PlatformLockLambda(ShieldsModel shieldsModel, byte b) {
        this.kind = b;
        this.state = shieldsModel;
    }

    @Override
    public final Object d(Object left, Object right) {
        zu0 composer = (zu0) left;
        int flags = (Integer) right;
        // force is true unless the low two bits equal 2; every kind except 4 passes it with bit 0
        // to O and calls R when O returns false, while kind 4 skips that test and forwards
        // spreadBits(1).
        boolean force = (flags & 3) != 2;
        ShieldsModel model = this.state;
        byte b = this.kind;
        switch (b) {
            case 0:
                if (composer.O(flags & 1, force)) {
                    NoticeRenderer.render(model.buildNotice(BadgeKind.Platforms), "plat-lock", composer, 48);
                } else {
                    composer.R();
                }
                return mk3.a;
            case 1:
                if (composer.O(flags & 1, force)) {
                    TextTemplate strict = ShieldsStrings.earlyIntentStrictChip;
                    // For example, an earlyIntentStrictMinutes of 15 becomes the single argument
                    // "15" for the chip template.
                    String[] args = {String.valueOf(model.earlyIntentStrictMinutes)};
                    List argList = Arrays.asList(args);
                    String text = strict.format(argList);
                    Chips.chip(3456, 2, composer, null, BadgeTone.Gold, text, "ei-strict");
                } else {
                    composer.R();
                }
                return mk3.a;
            case 2:
                if (composer.O(flags & 1, force)) {
                    NoticeRenderer.render(model.buildNotice(BadgeKind.EarlyIntentGrace), "ei-grace-lock", composer, 48);
                } else {
                    composer.R();
                }
                return mk3.a;
            case 3:
                if (composer.O(flags & 1, force)) {
                    NoticeRenderer.render(model.buildNotice(BadgeKind.CoolOffLoosen), "cool-loosen-lock", composer, 48);
                } else {
                    composer.R();
                }
                return mk3.a;
            case 4:
                PermissionHelper.showNotice(model, composer, FlowHelpersKt.spreadBits(1));
                return mk3.a;
            default:
                if (composer.O(flags & 1, force)) {
                    boolean youthArmed = model.youthArmed;
                    NoticeRenderer.renderIcon(ScreenIcon.People, youthArmed, composer, 6);
                } else {
                    composer.R();
                }
                return mk3.a;
        }

    }
}
