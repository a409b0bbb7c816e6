/*
 * Ignores its argument and returns a new SourceWrapper around source, with flavor 0 when kind is 0
 * and flavor 1 for any other kind.
 */
package unnamed;

public final class WrappingMapper implements Transform {
    public final byte kind;
    public final WrappedSource source;

    public WrappingMapper(WrappedSource source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return new SourceWrapper(this.source, (byte) 0);
            default:
                return new SourceWrapper(this.source, (byte) 1);
        }
    }
}
