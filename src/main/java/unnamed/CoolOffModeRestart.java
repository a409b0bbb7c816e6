package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of CardComposables.coolOffModeRow: runs it again with the same arguments.
public final class CoolOffModeRestart implements Function2 {
    private final BlockMode mode;
    private final int value;
    private final String tagPrefix;
    private final Encoder onChange;
    private final ThreeArgFunction onSubmit;
    private final int changed;

    public CoolOffModeRestart(BlockMode mode, int value, String tagPrefix, Encoder onChange, ThreeArgFunction onSubmit, int changed) {
        this.mode = mode;
        this.value = value;
        this.tagPrefix = tagPrefix;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CardComposables.coolOffModeRow(mode, value, tagPrefix, onChange, onSubmit, (Composer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
