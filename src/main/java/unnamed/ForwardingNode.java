/*
 * Hands each insets value to delegate and returns it unchanged; delegate must be set before
 * consume is called.
 */
package unnamed;

public final class ForwardingNode extends ConsumedInsetsNode {
   public Encoder delegate;

   @Override
   public final Alignment3 consume(Alignment3 insets) {
      this.delegate.apply(insets);
      return insets;
   }
}
