/*
 * Three-argument composable lambda that draws one of two page parts for a stored ShellUi, chosen
 * by variant: 0 draws the version label with a top padding of 8, and any other value draws the
 * sidebar.
 */
package unnamed;

import kotlin.Unit;

public final class PageLambda implements ThreeArgFunction {
    public final byte variant;
    public final ShellUi content;

    public PageLambda(ShellUi content2, byte b) {
        this.variant = b;
        this.content = content2;
    }

    @Override
    public Object invoke3(Object receiver, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Passes the lowest changed bit and whether (changed & 0x11) differs from 16 to
                // shouldExecute; when it declines, the current group is skipped and nothing is
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PageLayouts.DrawVersionLabel(this.content, ComposeFactory.padding(ModifierScope.companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    PageLayouts.DrawSidebar(this.content, ModifierScope.companion, true, composer2, 432);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
