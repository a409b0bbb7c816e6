package unnamed;

/**
 * Stand-in for the Compose runtime's rememberSaveable. No SaveableStateRegistry is provided here, so,
 * as in the runtime without one, the value is remembered while inputs stay equal and init makes it
 * otherwise; the saver is not used.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, zu0 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = FnCall.call(init);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static Object rememberWithSaver(Object[] inputs, Object saver, Object init, zu0 composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
