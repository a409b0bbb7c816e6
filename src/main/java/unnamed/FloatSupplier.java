package unnamed;

/** Gives a float value when asked (MultiFunction kind 13 appends it to a list). */
public interface FloatSupplier {
    Float get();
}
