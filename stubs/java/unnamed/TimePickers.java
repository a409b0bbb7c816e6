package unnamed;

/**
 * Stand-in for Material3's time picker: rememberTimePickerState, and the picker as two number
 * fields (hour, minute; EditTexts) that write what is typed into the state.
 */
public final class TimePickers {
    private TimePickers() {
    }

    public static PickerState rememberState(int hour, int minute, zu0 composer, boolean is24Hour) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new PickerState(hour, minute, is24Hour);
            composer.updateRememberedValue(remembered);
        }
        return (PickerState) remembered;
    }

    public static void picker(PickerState state, zu0 composer) {
        field(state.hour, "dlg-time-hour", composer);
        field(state.minute, "dlg-time-minute", composer);
    }

    private static void field(MutableValueImpl<Integer> value, String tag, zu0 composer) {
        kotlin.jvm.functions.Function1 onChange = text -> {
            // Any integer is stored, with no 0-23 or 0-59 range check, unlike Material3's picker;
            // text that is not a number is dropped.
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) {
                value.setValue(number);
            }
            return kotlin.Unit.INSTANCE;
        };
        sq.r(String.valueOf(value.getValue()), onChange, UiParts.testTag(bm1.a, tag), true, false, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
