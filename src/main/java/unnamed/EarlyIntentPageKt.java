package unnamed;

import kotlin.jvm.functions.Function1;

/** The early-intent page's composables under the file-class name the shields settings call them by. */
public final class EarlyIntentPageKt {
    private EarlyIntentPageKt() {
    }

    /**
     * The cool-off chart panel: CardComposables.modeSection, with the level reader taken as its
     * change callback and the trailing content wrapped as a composable lambda.
     */
    public static void ChartPanel(int value, int rangeStart, int rangeEnd, String label, Function1 onChange, ThreeArgFunction onSubmit,
            Object trailing, Composer composer, int changed, int defaults) {
        Encoder encoder = onChange instanceof Encoder ? (Encoder) onChange : onChange::invoke;
        ComposableLambda content = trailing instanceof ComposableLambda ? (ComposableLambda) trailing
                : new ComposableLambda(-100362180, true, trailing);
        CardComposables.modeSection(value, rangeStart, rangeEnd, label, encoder, onSubmit, content, composer, changed, defaults);
    }
}
