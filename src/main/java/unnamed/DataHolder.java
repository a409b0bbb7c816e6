/*
 * Carries one mutable ContentState reference, null until assigned.
 */
package unnamed;

public final class DataHolder {
    public ContentState content;
}
