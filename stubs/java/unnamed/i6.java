package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the shrinker's merged restart blocks under i6; kind 7 re-runs Material3's bottom
// sheet drag handle with its content when its restart scope recomposes.
public final class i6 implements Function2<Object, Object, Object> {
    private final mz content;
    private final int changed;

    public i6(mz content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BottomSheetDefaults.BottomSheetDragHandle(content, (zu0) composer, RecomposeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
