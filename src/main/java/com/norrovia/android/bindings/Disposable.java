/*
 * Defines objects that release resources through destroy. A helper destroys each Disposable among
 * its arguments, and also looks one level inside lists, maps and other iterables.
 */
package com.norrovia.android.bindings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public interface Disposable {
   Companion COMPANION = Companion.$$INSTANCE;

   void destroy();

   /** Destroys each Disposable among the objects, as Companion.destroy does. */
   static void destroy(Object... objects) {
      COMPANION.destroy(objects);
   }

   final class Companion {
      static final Companion $$INSTANCE = new Companion();

      /**
       * Null arguments and values of other types are skipped. A Disposable is destroyed itself
       * before any collection check. Nested collections are not searched, so a Disposable in a
       * list inside a list is left alone.
       */
      public final void destroy(Object... objects) {
         for (Object o : objects) {
            Objects.checkIndex(0, 5);
            if (o != null) {
               if (o instanceof Disposable) {
                  ((Disposable) o).destroy();
               } else if (o instanceof ArrayList) {
                  // Lists use indexed access. Maps give only their values, so Disposable keys stay
                  // untouched.
                  int size = ((Collection) o).size();
                  for (int i = 0; i < size; i++) {
                     Object it = ((ArrayList) o).get(i);
                     if (it instanceof Disposable) {
                        ((Disposable) it).destroy();
                     }
                  }
               } else if (o instanceof Map) {
                  for (Object element : ((Map) o).values()) {
                     if (element instanceof Disposable) {
                        ((Disposable) element).destroy();
                     }
                  }
               } else if (o instanceof Iterable) {
                  // Checked after ArrayList and Map, so it catches other iterables such as sets.
                  for (Object it : (Iterable) o) {
                     if (it instanceof Disposable) {
                        ((Disposable) it).destroy();
                     }
                  }
               }
            }
         }
      }

      private Companion() {
      }
   }
}
