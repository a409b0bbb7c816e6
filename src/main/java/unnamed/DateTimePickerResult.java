package unnamed;

// What a date or time picker dialog returns when confirmed.
public final class DateTimePickerResult {
    public final Object value;

    public DateTimePickerResult(Object value) {
        this.value = value;
    }
}
