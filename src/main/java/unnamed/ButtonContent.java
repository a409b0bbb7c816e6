/*
 * Captures every argument of one ShieldCard call so the card can be drawn again later with the
 * same inputs. invoke2 receives the composer and an Integer flags value and null-checks the flags,
 * but otherwise ignores them. It then calls ShieldCard with the stored changedFlags, lowest bit
 * forced on and passed through spreadBits, plus the stored extraFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ButtonContent implements SuspendBiFunction {
    public final String text;
    public final ScreenIcon style;
    public final boolean enabled;
    public final String testTag;
    public final String contentDescription;
    public final String iconName;
    public final ComposableLambda iconStart;
    public final ComposableLambda iconEnd;
    public final ComposableLambda colors;
    public final List items;
    public final int changedFlags;
    public final short extraFlags;

    public ButtonContent(String text, ScreenIcon style, boolean enabled, String testTag, String contentDescription, String iconName, ComposableLambda iconStart, ComposableLambda iconEnd, ComposableLambda colors, List items, int changedFlags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.testTag = testTag;
        this.contentDescription = contentDescription;
        this.iconName = iconName;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.colors = colors;
        this.items = items;
        this.changedFlags = changedFlags;
        // Stored as a short, so only the low 16 bits of the passed int survive.
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer newChangedFlags = (Integer) p2;
        newChangedFlags.getClass();
        // The lowest bit is set before spreading, so stored flags of 0 reach spreadBits as 1.
        int combinedFlags = FlowHelpersKt.spreadBits(changedFlags | 1);
        ShieldCards.ShieldCard(text, style, enabled, testTag, contentDescription, iconName, iconStart, iconEnd, colors, items, composer, combinedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
