/*
 * Carries one DispatchLambda3 owner into a NodeImpl. create sets it on a new node, and update
 * overwrites it on an existing node and then calls flushPending. Equality compares owners by
 * reference, while hashCode uses the owner's own hashCode.
 */
package unnamed;

public final class OwnerModifierElement extends ModifierNodeElement2 {
   public final DispatchLambda3 owner;

   public OwnerModifierElement(DispatchLambda3 owner) {
      this.owner = owner;
   }

   @Override
   public final NodeBase create() {
      NodeImpl node = new NodeImpl();
      node.owner = this.owner;
      return node;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OwnerModifierElement)) {
         return false;
      } else {
         DispatchLambda3 otherOwner = ((OwnerModifierElement)o).owner;
         return this.owner == otherOwner;
      }
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode();
   }

   @Override
   public final void update(NodeBase node) {
      NodeImpl impl = (NodeImpl)node;
      impl.owner = this.owner;
      // Runs only after the new owner is stored, so it sees the updated value.
      ComposeUtilsKt.flushPending(impl);
   }
}
