/*
 * Draws one of two pieces of UI from a ScreenIcon and a boolean, and the constructor's argument
 * order picks which: (ScreenIcon, boolean) sets mode 1 and (boolean, ScreenIcon) sets mode 0. A
 * mode 0 instance draws a DashboardToggleRow whose content slot is a mode 1 instance of this same
 * class with the same icon and boolean. That inner instance renders the icon through
 * NoticeRenderer.renderIcon.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSetupLambda implements gu0 {
    public final byte mode;
    public final ScreenIcon content;
    public final boolean flag;

    public ComposeSetupLambda(ScreenIcon content, boolean flag) {
        this.mode = 1;
        this.content = content;
        this.flag = flag;
    }

    public ComposeSetupLambda(boolean flag, ScreenIcon content) {
        this.mode = 0;
        this.flag = flag;
        this.content = content;
    }

    public final Object d(Object obj, Object obj2) {
        zu0 composer;
        int flags;
        byte mode = this.mode;
        Unit unit = mk3.a;
        ScreenIcon content = this.content;
        boolean label = this.flag;
        switch (mode) {
            case 0: {
                composer = (zu0) obj;
                flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The inner instance is built in (content, label) order, so it is mode 1;
                    // Cache.composableLambda wraps it under the fixed key, and the composer is
                    // passed on cast to UiComposer.
                    DashboardUiKt.DashboardToggleRow(label, null, Cache.composableLambda(1738772569, new ComposeSetupLambda(content, label), composer), (UiComposer) composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                composer = (zu0) obj;
                flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    NoticeRenderer.renderIcon(content, label, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
