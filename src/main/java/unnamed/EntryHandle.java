/*
 * Modifier element that returns its owner's existing root node from create instead of building a
 * node. Equality is identity only, while the hash comes from that root, so equal elements always
 * share a hash.
 */
package unnamed;

public final class EntryHandle extends ModifierNodeElement2 {
   public final NodeOwner owner;

   public EntryHandle(NodeOwner owner) {
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other == this) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final ModifierNode create() {
      return this.owner.root;
   }

   @Override
   public final void update(ModifierNode node) {
      FocusTargetItem entryNode = (FocusTargetItem)node;
   }

   @Override
   public final int hashCode() {
      return this.owner.root.hashCode();
   }
}
