package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a youth profile's edit launches to start its wording from an age preset. Its body was
 * lost in the shrink, so the launched block ends at once.
 */
public final class TextureViewImpl implements Function2<Object, Object, Object> {
    public TextureViewImpl(ExposureViewModel viewModel, String key, YouthPreset preset, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
