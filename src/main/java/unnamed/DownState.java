/*
 * Marker named yo-down. Any two DownState instances are equal and share one fixed hash code, and
 * toString returns Down rather than the name.
 */
package unnamed;

public final class DownState extends NamedItem {
    public static final DownState DOWN = new DownState("yo-down");

    public DownState(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DownState;
    }

    @Override
    public final int hashCode() {
        return -1378079799;
    }

    @Override
    public final String toString() {
        return "Down";
    }
}
