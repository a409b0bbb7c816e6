/*
 * Composable callback that renders text in one of two ways chosen by kind. Kind 0 draws a
 * HeaderRow from title, subtitle and tag, with change flags taken from spreadBits(1). Kind 1
 * renders title as a label only when the composer says to render; otherwise it skips to the group
 * end.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderer implements SuspendBiFunction {
    public final byte kind;
    public final String title;
    public final String subtitle;
    public final String tag;

    public TextRenderer(String str, String str2, int mask, String str3) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.tag = str3;
    }

    public TextRenderer(String str, String str2, String str3) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.tag = str3;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = FlowHelpersKt.spreadBits(1);
                UiScreensKt.HeaderRow(this.title, this.subtitle, this.tag, $composer, $changed);
                break;
            }
            default: {
                Composer it = (Composer) obj;
                int $changed2 = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide rendering;
                // for example, flags of 2 pass false as the second argument.
                if (it.shouldRender($changed2 & 1, ($changed2 & 3) != 2)) {
                    ModifierElement companion = ModifierScope.EMPTY;
                    // The tag modifier is applied only when both subtitle and tag are non-null;
                    // otherwise the empty modifier is used.
                    ModifierElement absoluteOffset = this.subtitle != null && this.tag != null ? UiScreensKt.withTag(companion, this.tag) : companion;
                    Renderers.RenderLabel(this.title, absoluteOffset, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262140);
                    break;
                } else {
                    // Skipping to the group end keeps the composer's group structure consistent
                    // when nothing is emitted.
                    it.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
