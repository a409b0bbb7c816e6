package unnamed;

/** The cool-off page's counter row. */
public final class CounterRow {
    private CounterRow() {
    }

    /**
     * A labelled count tagged tag. Its body was lost: it shows the label and the value; the stand-in
     * draws no stepper, so onValue and onSubmit are not reached from it.
     */
    public static void CounterControl(String label, int value, Object tone, String tag, ObjectFactory onValue,
            SuspendBiFunction onSubmit, int range, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(UiParts.testTag(bm1.a, tag), composer);
        PanelComponents.text(label, null, composer);
        PanelComponents.text(String.valueOf(value), null, composer);
        composer.endNode();
    }
}
