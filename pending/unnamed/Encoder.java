package unnamed;

/**
 * Maps one value to another. SettingsEncoder takes a ValueWriter and returns mk3.a.
 */
public interface Encoder extends ou0 {
    Object apply(Object value);
}
