package unnamed;

import android.view.autofill.AutofillValue;
import java.util.Objects;

// Stand-in for a picker's autofill value as a semantics property holds it.
public final class PickerValue {
    public final AutofillValue value;

    public PickerValue(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerValue && Objects.equals(((PickerValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
