package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The preferences subtitle's restart block: on recomposition it calls SubtitleText again with its model. */
public final class SubtitleRestart implements Function2<Object, Object, Object> {
    private final PreferencesModel model;
    private final int changed;

    public SubtitleRestart(PreferencesModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiUtils.SubtitleText(model, (Composer) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
