package unnamed;

/** The kind of c30 that AppUtils makes from a text (fromString): b, read back as strings. */
public final class w9 implements c30 {
    public final Object b;

    public w9(Object b) {
        this.b = b;
    }
}
