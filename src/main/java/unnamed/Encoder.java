package unnamed;

/**
 * Maps one value to another. SettingsEncoder takes a ValueWriter and returns mk3.a. The setup
 * page passes the same functions as Deferred.
 */
public interface Encoder extends Deferred {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
