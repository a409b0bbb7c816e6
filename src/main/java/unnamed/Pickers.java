package unnamed;

import kotlin.jvm.functions.Function1;

// The cool-off picker: three number fields (count, window and block), tagged tagPrefix + 0..2. An
// edit that reads as a number moves the values (onChange) and settles them (onStep).
public final class Pickers {
    private Pickers() {
    }

    public static void coolOffPicker(int first, int second, int third, String tagPrefix, Function1 onChange, TriFunction onStep,
            em1 modifier, zu0 composer, int changed, int defaults) {
        int[] values = {first, second, third};
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        for (int i = 0; i < 3; i++) {
            int index = i;
            cu0 onValueChange = text -> {
                try {
                    values[index] = Integer.parseInt(((String) text).trim());
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
                onChange.invoke(new CoolOffSettings(true, values[0], values[1], values[2]));
                return onStep.invoke(values[0], values[1], values[2]);
            };
            sq.r(String.valueOf(values[i]), onValueChange, UiParts.testTag(bm1.a, tagPrefix + i), true, false, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
