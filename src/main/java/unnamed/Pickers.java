package unnamed;

import kotlin.jvm.functions.Function1;

// The setup wizard's cool-off picker: the Shields page's cool-off sentence (CardComposables.modeSection)
// over count, window and block, each read through onChange and saved through onStep by its mode,
// tagged tagPrefix + "count", "window" and "block".
public final class Pickers {
    private Pickers() {
    }

    public static void coolOffPicker(int first, int second, int third, String tagPrefix, Function1 onChange, TriFunction onStep,
            ComposableLambda trailing, zu0 composer, int changed, int defaults) {
        CardComposables.modeSection(first, second, third, tagPrefix, onChange::invoke, onStep, trailing, (Composer) composer,
                changed, defaults);
    }
}
