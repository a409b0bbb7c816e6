// Stand-in for Compose UI's SemanticsModifierNode: whether it clears the semantics below it or
// merges its descendants, and the properties it applies to a receiver.
package unnamed;

public interface PropertyModifierNode {
    boolean resetsProperties();

    boolean marksProperties();

    void applyProperties(PropertyScope scope);
}
