package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The offline banner's restart block: on recomposition it calls DownBanner again. */
public final class DownBannerRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public DownBannerRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiUtils.DownBanner(RecomposeFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
