/*
 * A modifier element holding one cu0 target: createNode builds a ValueNode with it, and updateNode
 * copies it onto an existing node.
 */
package unnamed;

final class ValueElement extends NodeBaseElement {

  public final cu0 target;

  public ValueElement(cu0 target) {
    this.target = target;
  }

  @Override
  public ModifierNodeBase createNode() {
    ValueNode node = new ValueNode();
    node.target = target;
    return node;
  }

  @Override
  public void updateNode(ModifierNodeBase node) {
    ((ValueNode) node).target = target;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValueElement)) {
      return false;
    }
    cu0 otherTarget = ((ValueElement) other).target;
    // Equality is by reference on target, so only elements holding the same target instance
    // compare equal, and that instance also gives both the same hash.
    return this.target == otherTarget;
  }

  @Override
  public int hashCode() {
    return this.target.hashCode();
  }
}
