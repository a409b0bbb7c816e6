/*
 * Composes a drag handle as a box node aligned by z6.s. The box holds an og3.c call that carries a
 * content description read from a string resource, along with the caller's content. The node is
 * emitted by hand: it is created when the composer is inserting and reused otherwise, then its
 * measure policy, locals, key hash and modifier are set in that order.
 */
package unnamed;

import com.norrovia.android.R;

public abstract class BottomSheetDefaults {
   public static final ui3 DRAG_HANDLE_SPEC = wi3.S(300, 2, nj0.a);

   public static final void BottomSheetDragHandle(mz content, zu0 $composer, int $changed) {
      $composer.Y(1033612924);
      // The second argument is false only when bits 1 and 4 are set and bit 0 is clear; for
      // example, changed 18 gives false and changed 0 gives true. When the check fails, R() skips
      // the whole body.
      if ($composer.O($changed & 1, ($changed & 19) != 18)) {
         String contentDescription = k62.v(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
         sl alignment = z6.s;
         wx0 alignModifier = new wx0(alignment);
         ik1 measurePolicy = wm.c(z6.f, false);
         int keyHash = Long.hashCode($composer.T);
         t22 localMap = $composer.m();
         em1 modifier = am.U($composer, alignModifier);
         $composer.a0();
         if ($composer.S) {
            $composer.l(u81.T);
         } else {
            $composer.k0();
         }

         i62.C(z6.B, $composer, measurePolicy);
         i62.C(z6.A, $composer, localMap);
         wz keyHashSetter = z6.C;
         // The key hash is written only while inserting or when the stored L() value differs from
         // it, so an unchanged node is not written again.
         if ($composer.S || !b51.U($composer.L(), keyHash)) {
            uv1.q(keyHash, $composer, keyHash, keyHashSetter);
         }

         i62.C(z6.z, $composer, modifier);
         og3.c(
            s52.R(390, $composer),
            yc0.T(2059851063, new v90((byte)1, contentDescription), $composer),
            og3.d(0, 7, $composer),
            null,
            false,
            content,
            $composer,
            100663344,
            248
         );
         $composer.q(true);
      } else {
         $composer.R();
      }

      bd2 scope = $composer.s();
      if (scope != null) {
         scope.d = new i6(content, $changed, (byte)7);
      }
   }
}
