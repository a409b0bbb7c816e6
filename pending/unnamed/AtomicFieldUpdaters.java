/*
 * Carries out the AppScreens atomic reference operations on Holder and Node objects through five
 * AtomicReferenceFieldUpdaters supplied at construction and never replaced. Three compare-and-set
 * methods each drive one updater against a Holder. Two setters write Node fields with lazySet. The
 * object holds no state beyond the updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends AppScreens {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater prevUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;

   public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.prevUpdater = prevUpdater;
      this.headUpdater = headUpdater;
      this.stateUpdater = stateUpdater;
   }

   @Override
   public final boolean compareAndSetFirstRef(Holder holder, Link expected, Link update) {
      AtomicReferenceFieldUpdater updater;
      // Retries while the field still reads as expected, so false comes back only after a read
      // shows some other value. headUpdater, stateUpdater and prevUpdater back the first, second
      // and third methods.
      do {
         updater = this.headUpdater;
         if (updater.compareAndSet(holder, expected, update)) {
            return true;
         }
      } while(updater.get(holder) == expected);

      return false;
   }

   @Override
   public final boolean compareAndSetSecondRef(Holder holder, Object expected, Object update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.stateUpdater;
         if (updater.compareAndSet(holder, expected, update)) {
            return true;
         }
      } while(updater.get(holder) == expected);

      return false;
   }

   @Override
   public final boolean compareAndSetThirdRef(Holder holder, Node expected, Node update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.prevUpdater;
         if (updater.compareAndSet(holder, expected, update)) {
            return true;
         }
      } while(updater.get(holder) == expected);

      return false;
   }

   @Override
   public final void setNextNode(Node node, Node next) {
      // lazySet is an ordered write without a full fence: earlier writes are not reordered after
      // it, but other threads may see the new value late.
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final void setOwnerThread(Node node, Thread thread) {
      this.threadUpdater.lazySet(node, thread);
   }
}
