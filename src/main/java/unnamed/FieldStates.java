package unnamed;

import java.util.Map;

/** The setup wizard's partner form as its fields read it: each checked field (ValidationField) with its state. */
public final class FieldStates {
    public final Map<ValidationField, FieldState> values;

    public FieldStates(Map<ValidationField, FieldState> values) {
        this.values = values;
    }
}
