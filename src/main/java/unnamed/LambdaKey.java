/*
 * One class serves eleven two-argument callbacks, each singleton picked by its kind byte, and
 * invoke2 switches on that byte. Kinds 0 to 7 take a zu0 and a flags number and run a body only
 * when O returns true, calling R otherwise; kinds 2 to 6 have no body at all. Kind 8 builds a
 * Remembered value between X and q calls, kind 9 turns a packed color into an ARGB int, and every
 * other kind merges two NamedInvokable values field by field.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class LambdaKey implements SuspendBiFunction {
   public static final LambdaKey KEY_0;
   public static final LambdaKey KEY_1;
   public static final LambdaKey KEY_10;
   public static final LambdaKey KEY_2;
   public static final LambdaKey KEY_3;
   public static final LambdaKey KEY_4;
   public static final LambdaKey KEY_5;
   public static final LambdaKey KEY_6;
   public static final LambdaKey KEY_7;
   public static final LambdaKey KEY_8;
   public static final LambdaKey KEY_9;
   /**
    * Chooses the invoke2 branch; any byte outside 0 to 9 falls to the merge branch.
    */
   public final byte kind;

   static {
      KEY_0 = new LambdaKey((byte)0);
      KEY_1 = new LambdaKey((byte)1);
      KEY_2 = new LambdaKey((byte)2);
      KEY_3 = new LambdaKey((byte)3);
      KEY_4 = new LambdaKey((byte)4);
      KEY_5 = new LambdaKey((byte)5);
      KEY_6 = new LambdaKey((byte)6);
      KEY_7 = new LambdaKey((byte)7);
      KEY_8 = new LambdaKey((byte)8);
      KEY_9 = new LambdaKey((byte)9);
      KEY_10 = new LambdaKey((byte)10);
   }

   // The empty slots (kinds 3 to 6) under the names ComposableLambdas gives them.
   public static final LambdaKey header = KEY_3;
   public static final LambdaKey body = KEY_4;
   public static final LambdaKey footer = KEY_5;
   public static final LambdaKey caption = KEY_6;

   public LambdaKey(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke2(Object first, Object second) {
      // Returned by kinds 0 to 7, which produce no value of their own.
      Unit unit = mk3.a;
      Object result;
      switch(this.kind) {
      case 0: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         // Only the two low bits count: O gets bit 0 and whether the masked value differs from 2.
         // E.g. flags 6 masks to 2, giving (0, false); flags 3 gives (1, true).
         flags &= 3;
         if (composer.O(flags & 1, flags != 2)) {
            // Kinds 0 and 1 do exactly the same thing, rendering the same preview with null and
            // zero arguments.
            Previews.preview.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      case 1: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (composer.O(flags & 1, flags != 2)) {
            Previews.preview.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      case 2: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         // Kinds 2 to 6 do nothing when O returns true and only call R when it returns false.
         if (!composer.O(flags & 1, flags != 2)) {
            composer.R();
         }

         result = unit;
         break;
      }
      case 3: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (!composer.O(flags & 1, flags != 2)) {
            composer.R();
         }

         result = unit;
         break;
      }
      case 4: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (!composer.O(flags & 1, flags != 2)) {
            composer.R();
         }

         result = unit;
         break;
      }
      case 5: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (!composer.O(flags & 1, flags != 2)) {
            composer.R();
         }

         result = unit;
         break;
      }
      case 6: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (!composer.O(flags & 1, flags != 2)) {
            composer.R();
         }

         result = unit;
         break;
      }
      case 7: {
         zu0 composer = (zu0)first;
         int flags = ((Number)second).intValue();
         flags &= 3;
         if (composer.O(flags & 1, flags != 2)) {
            // Kind 7 follows the same flag pattern but renders the demo with the argument 6.
            Demos.demo.render(6, composer);
         } else {
            composer.R();
         }

         result = unit;
         break;
      }
      case 8: {
         zu0 composer = (zu0)first;
         ((Number)second).intValue();
         // Kind 8 ignores the flag value; X with a fixed key comes before the value is built and
         // q(false) after it.
         composer.X(-511854661);
         Previews preview = Previews.preview;
         WeakHashMap views = ViewCache.views;
         // The holder of the remembered compose view is wrapped in a Remembered together with 48.
         jk3 holder = UiHelpers2.rememberComposeView(composer).holder;
         result = new Remembered(holder, 48);
         composer.q(false);
         break;
      }
      case 9: {
         ValueScope scope = (ValueScope)first;
         long packed = ((ColorUtils)second).packed;
         // A packed value of 16 returns Boolean.FALSE early, so this kind yields either a Boolean
         // or an Integer.
         if (packed == 16L) {
            return Boolean.FALSE;
         }

         result = Integer.valueOf(DeviceUtils.colorToArgbInt(packed));
         break;
      }
      // Kind 10 and any unknown kind take each of label and action from current when current and
      // that field are non-null, else from fallback. E.g. a current with a label but a null action
      // gives current's label with fallback's action. fallback is dereferenced whenever current or
      // one of its fields is null, so it must be non-null then.
      default: {
         NamedInvokable current = (NamedInvokable)first;
         NamedInvokable fallback = (NamedInvokable)second;
         String label;
         if (current == null || (label = current.label) == null) {
            label = fallback.label;
         }

         kotlin.Function action;
         if (current == null || (action = current.action) == null) {
            action = fallback.action;
         }

         result = new NamedInvokable(label, action);
      }
      }

      return result;
   }
}
