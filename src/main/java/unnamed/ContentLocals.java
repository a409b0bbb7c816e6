package unnamed;

/** The composition local of the content a slot shows; its default (DefaultValueSupplier 21) is DefaultContent. */
public final class ContentLocals {
    public static final Codec LOCAL_CONTENT = new Codec(new DefaultValueSupplier((byte) 21), (byte) 1);

    private ContentLocals() {
    }
}
