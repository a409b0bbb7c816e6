/*
 * Concrete holder that passes its source and index straight to ViewHolderBase.
 */
package unnamed;

public final class IndexedViewHolder extends ViewHolderBase {

   public IndexedViewHolder(HolderSource source, int index) {
      super(source, index);
   }
}
