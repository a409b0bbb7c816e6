/*
 * Modifier element with no properties. Every instance equals every other and hashes to 0, so an
 * existing node is always reused and updated rather than rebuilt. create starts a DisposableNode
 * with no holder. update disposes any registration the node holds and clears the holder again.
 */
package unnamed;

final class DisposableNodeElement extends ModifierNodeElement2 {
   @Override
   public boolean equals(Object other) {
      boolean same;
      if (this != other) {
         if (other instanceof DisposableNodeElement) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public ModifierNode create() {
      DisposableNode node = new DisposableNode();
      node.holder = null;
      return node;
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public void update(ModifierNode node) {
      DisposableNode disposableNode = (DisposableNode)node;
      DisposableRegistration registration = disposableNode.holder;
      // Disposal runs only when a registration exists, so update on a fresh node just leaves
      // holder null.
      if (registration != null) {
         disposableNode.disposeHolder(registration);
      }

      disposableNode.holder = null;
      disposableNode.holder = null;
   }

   public DisposableNodeElement() {
   }
}
