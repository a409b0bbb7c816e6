package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.pornCard: runs it again with the same arguments.
public final class LogoRestart implements Function2 {
    private final int changed;

    public LogoRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.pornCard(i62.G(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
