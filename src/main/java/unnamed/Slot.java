/*
 * Declares a set and a get for a single SlotValue.
 */
package unnamed;

public interface Slot {
   void set(SlotValue value);

   SlotValue get();
}
