package unnamed;

import java.util.List;

/** The schedule form's days section as it reads the form: the repeat days, their description and each field's error. */
public final class ScheduleState {
    public final ScheduleDays a;
    public final String d;
    private final List<FormError> errors;

    public ScheduleState(ScheduleDays days, String description, List<FormError> errors) {
        this.a = days;
        this.d = description;
        this.errors = errors;
    }

    // The first error of field, or null when it has none.
    public String a(FormField field) {
        for (FormError error : errors) {
            if (error.field == field) {
                return error.message;
            }
        }
        return null;
    }
}
