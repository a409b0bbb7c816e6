package unnamed;

/** A function reference as the unlock dialog's body casts it (ru0 is the one implementation). */
public interface KFunction {
}
