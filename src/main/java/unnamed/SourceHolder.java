/*
 * Wraps one Source, rejecting null through getClass at construction.
 */
package unnamed;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        source.getClass();
        this.source = source;
    }
}
