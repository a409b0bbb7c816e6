// Stand-in for Kotlin's ClosedRange: a range from start to endInclusive.
package unnamed;

public interface BoundedRange {
    Object start();

    Object endInclusive();

    boolean isEmpty();
}
