package unnamed;

/** The fields of the schedule form that a validation error can point at. */
public enum FormField {
    Name,
    Days,
    Date,
    Hours,
    Adds
}
