package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.platformRow: runs it again with the same arguments.
public final class ListItemRestart implements Function2 {
    private final PlatformBox box;
    private final Encoder onToggle;
    private final Modifier modifier;
    private final int changed;

    public ListItemRestart(PlatformBox box, Encoder onToggle, Modifier modifier, int changed, byte kind) {
        this.box = box;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.platformRow(box, onToggle, modifier, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
