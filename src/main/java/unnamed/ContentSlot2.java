/*
 * Subclass of Base that adds one mutable Holder field, slot.
 */
package unnamed;

public final class ContentSlot2 extends Base {
   public Holder slot;
}
