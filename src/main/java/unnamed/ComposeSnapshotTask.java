/*
 * Bundles the arguments of one submit-email step and defers the call until create(): a list, a
 * dialog, ten MutableState holders, a ProtectionController and an ObjectFactory. When create()
 * runs, it hands every stored value, in constructor order, to UiHelpers.submitEmailStep and
 * returns Unit.INSTANCE. The kind byte only picks a switch branch, and case 0 and the default
 * branch make the same call, so every kind value leads to the same call. All fields are final, so
 * the object holds no state that changes between calls.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeSnapshotTask implements ObjectFactory {
   public final byte kind;
   public final List items;
   public final Dialog2 dialog;
   public final MutableState state$delegate;
   public final MutableState command$delegate;
   public final MutableState enabled$delegate;
   public final MutableState count$delegate;
   public final MutableState appRestrict$delegate;
   public final MutableState selectedSlot$delegate;
   public final MutableState blocked$delegate;
   public final MutableState task$delegate;
   public final MutableState origin$delegate;
   public final ProtectionController protection;
   public final ObjectFactory factory;
   public final MutableState remaining$delegate;

   /**
    * kind is the last parameter but is stored first; the other values are kept unchanged and are
    * read back only by create().
    */
   public ComposeSnapshotTask(List items, Dialog2 dialog, MutableState state, MutableState command, MutableState enabled, MutableState count, MutableState appRestrict, MutableState selectedSlot, MutableState blocked, MutableState task, MutableState origin, ProtectionController protection, ObjectFactory factory, MutableState remaining, byte kind) {
      this.kind = kind;
      this.items = items;
      this.dialog = dialog;
      this.state$delegate = state;
      this.command$delegate = command;
      this.enabled$delegate = enabled;
      this.count$delegate = count;
      this.appRestrict$delegate = appRestrict;
      this.selectedSlot$delegate = selectedSlot;
      this.blocked$delegate = blocked;
      this.task$delegate = task;
      this.origin$delegate = origin;
      this.protection = protection;
      this.factory = factory;
      this.remaining$delegate = remaining;
   }

   /**
    * The MutableState objects themselves are passed, not snapshots of their values, so
    * submitEmailStep works with the holders as they stand when create() runs rather than at
    * construction.
    */
   @Override
   public final Object create() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ObjectFactory factory = this.factory;
            MutableState remaining = this.remaining$delegate;
            UiHelpers.submitEmailStep(this.items, this.dialog, this.state$delegate, this.command$delegate, this.enabled$delegate, this.count$delegate, this.appRestrict$delegate, this.selectedSlot$delegate, this.blocked$delegate, this.task$delegate, this.origin$delegate, this.protection, factory, remaining);
            return unit;
         }
         default: {
            ObjectFactory factory = this.factory;
            MutableState remaining = this.remaining$delegate;
            UiHelpers.submitEmailStep(this.items, this.dialog, this.state$delegate, this.command$delegate, this.enabled$delegate, this.count$delegate, this.appRestrict$delegate, this.selectedSlot$delegate, this.blocked$delegate, this.task$delegate, this.origin$delegate, this.protection, factory, remaining);
            return unit;
         }
      }
   }
}
