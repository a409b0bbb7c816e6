/*
 * Maps one input to one output, with the branch picked by a kind byte fixed at construction. Kinds
 * 0 to 7 read one platform flag or category group, 11 and 16 build a pair from a two-number list,
 * 21 to 26 reset or write a Sheet, and 27 and 28 sync a LazyStateHolder's gate. The remaining
 * kinds only check or cast the input and return a constant. Each call casts o to the type its kind
 * expects, so a wrong argument type throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class EncoderSwitch implements Encoder {
   /**
    * Selects the branch in apply; any value above 28 falls to the default branch, which expects a
    * Long.
    */
   public final byte kind;

   public EncoderSwitch(byte kind) {
      this.kind = kind;
   }

   /**
    * The holder argument is never read; this overload only fixes kind 8.
    */
   public EncoderSwitch(StateHolder2 holder) {
      this((byte)8);
   }

   /**
    * Neither argument is read; this overload only fixes kind 17.
    */
   public EncoderSwitch(int i, Config config) {
      this((byte)17);
   }

   @Override
   public final Object apply(Object o) {
      byte kind = this.kind;
      // language is used by kinds 12, 22 and 23, and elements only by kind 28; unit is the value
      // returned by every branch that has no result of its own.
      Language language = Language.DEFAULT;
      ElementSet elements = null;
      Unit unit = mk3.a;
      switch (kind) {
         case 0: {
            PlatformFlags flags = (PlatformFlags)o;
            // getClass() serves as a null check: a null input throws NullPointerException before
            // the field is read.
            flags.getClass();
            return flags.tiktok;
         }
         case 1: {
            PlatformFlags flags = (PlatformFlags)o;
            flags.getClass();
            return flags.youtube;
         }
         case 2: {
            PlatformFlags flags = (PlatformFlags)o;
            flags.getClass();
            return flags.linkedin;
         }
         case 3: {
            CategorySet categories = (CategorySet)o;
            categories.getClass();
            return categories.group1;
         }
         case 4: {
            CategorySet categories = (CategorySet)o;
            categories.getClass();
            return categories.group2;
         }
         case 5: {
            CategorySet categories = (CategorySet)o;
            categories.getClass();
            return categories.group3;
         }
         case 6: {
            CategorySet categories = (CategorySet)o;
            categories.getClass();
            return categories.group4;
         }
         case 7: {
            CategorySet categories = (CategorySet)o;
            categories.getClass();
            return categories.group5;
         }
         // Kind 8 returns Boolean.TRUE for any non-null ResettableNode, whatever its state.
         case 8:
            ((ResettableNode)o).getClass();
            return Boolean.TRUE;
         // Kinds 9, 10 and 15 only cast o, so a null input passes and an input of the wrong type
         // throws.
         case 9:
         case 10:
         case 15: {
            g42 scope = (g42)o;
            return unit;
         }
         case 11: {
            // The list must hold at least two Number elements, otherwise get throws; for [3, 7]
            // the result is IntPair(3, 7), and any further elements are ignored.
            List list = (List)o;
            return new IntPair(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 12:
            ((Integer)o).getClass();
            return language;
         case 13:
            ((Integer)o).getClass();
            return -1;
         case 14:
            ((Integer)o).getClass();
            return null;
         case 16: {
            List list = (List)o;
            return new ActionHandler(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 17: {
            StateMarker marker = (StateMarker)o;
            return unit;
         }
         case 18: {
            mc3 element = (mc3)o;
            return unit;
         }
         case 19: {
            List list = (List)o;
            return unit;
         }
         case 20: {
            Tracker tracker = (Tracker)o;
            return unit;
         }
         case 21: {
            Sheet sheet = (Sheet)o;
            sheet.getClass();
            ShellHelper.reset(sheet);
            return unit;
         }
         case 22: {
            Sheet sheet = (Sheet)o;
            sheet.getClass();
            // Writes the DEFAULT language's label followed by ": " and a minus sign (U+2212), the
            // counterpart of the ": +" label in kind 23.
            ShellHelper.write(sheet, Strings.labels.get(language).concat(": \u2212"));
            return unit;
         }
         case 23: {
            Sheet sheet = (Sheet)o;
            sheet.getClass();
            ShellHelper.write(sheet, Strings.labels.get(language).concat(": +"));
            return unit;
         }
         case 24: {
            Sheet sheet = (Sheet)o;
            sheet.getClass();
            ShellHelper.reset(sheet);
            return unit;
         }
         case 25:
            ((LoadingState)o).getClass();
            return unit;
         case 26: {
            Sheet sheet = (Sheet)o;
            sheet.getClass();
            ShellHelper.write(sheet, "Arrow Guardian");
            return unit;
         }
         case 27: {
            LazyStateHolder holder = (LazyStateHolder)o;
            // Nothing happens unless the holder is attached and its gate is open. If the rules
            // report a state, the gate is only flushed. With no encoder, the pending job, deferred
            // cleanup and delegate are cleared before the flush. Otherwise the pending job and
            // cleanup are cleared, round runs, and the encoder becomes the delegate.
            if (holder.isAttached()) {
               NativeGate gate = holder.gate;
               if (!gate.closed) {
                  Encoder encoder = holder.rules.getEncoder();
                  if (holder.rules.getState() != null) {
                     gate.flush();
                  } else if (encoder == null) {
                     gate.pendingJob = null;
                     gate.deferredCleanup = null;
                     gate.delegate = null;
                     gate.flush();
                  } else {
                     gate.pendingJob = null;
                     gate.deferredCleanup = null;
                     gate.round(holder, 9223372034707292159L, 0L);
                     gate.delegate = encoder;
                  }
               }
            }

            return unit;
         }
         case 28: {
            LazyStateHolder holder = (LazyStateHolder)o;
            // This branch needs an attached holder, a layout id and a registry on its gate. When
            // the registry yields an ElementSet, any observer is told the id first, then the
            // elements are attached to the gate and released.
            if (holder.isAttached()) {
               FloatOperation layoutId = holder.attachedLayoutId;
               if (layoutId != null) {
                  NativeGate gate = holder.gate;
                  Registry registry = gate.registry;
                  if (registry != null) {
                     elements = (ElementSet)registry.lookup(layoutId);
                  }

                  if (elements != null) {
                     ej2 observer = gate.observer;
                     if (observer != null) {
                        observer.a(layoutId);
                     }

                     gate.attachElements(elements);
                     elements.release();
                  }
               }
            }

            return unit;
         }
         // Every kind not listed above, 29 and up included, expects a non-null Long and returns
         // unit.
         default:
            ((Long)o).getClass();
            return unit;
      }
   }
}
