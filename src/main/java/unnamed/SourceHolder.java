/*
 * Holds one LayoutSource, rejecting null at construction through getClass().
 */
package unnamed;

public final class SourceHolder {
    public final LayoutSource source;

    public SourceHolder(LayoutSource source) {
        source.getClass();
        this.source = source;
    }
}
