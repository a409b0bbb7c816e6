package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.ShowAnnouncement: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class rn2 implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public rn2(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.ShowAnnouncement(text, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
