/*
 * Looks up long values in a ru spec, either by matching a key against spec fields or by an su
 * value's ordinal. resolveTiming and timingFor do these lookups on a given spec. The composable
 * variants first read the spec from the composer through SHORT_KEY. localScheme and TIMING_KEY are
 * the same instance as SHORT_KEY, so reading any of the three yields one value, while LONG_KEY is
 * a separate key.
 */
package unnamed;

public abstract class TimingKeys {
   public static final kj0 SHORT_KEY =
      new kj0(new DefaultValueSupplier((byte)25), (byte)1);

   public static final kj0 LONG_KEY =
      new kj0(new DefaultValueSupplier((byte)26), (byte)1);

   // The scheme local and its colour lookup, under the names other callers read them by.
   public static final kj0 localScheme = SHORT_KEY;
   public static final kj0 TIMING_KEY = SHORT_KEY;

   public static final long colorOf(ru spec, su type) {
      return timingFor(spec, type);
   }

   /**
    * Checks key against spec fields in a fixed order with sj3.a and returns the field paired with
    * the first match, so if two spec fields hold the same value, the earlier branch wins. For
    * example, a key matching spec.a returns spec.b, one matching spec.D returns spec.q, and one
    * matching spec.S returns spec.U. A key matching none returns mu.g.
    */
   public static final long resolveTiming(ru spec, long key) {
      long short1 = spec.a;
      long short2 = spec.U;
      long short3 = spec.Q;
      long short4 = spec.M;
      long short5 = spec.q;
      int colorInit = mu.h;
      if (sj3.a(key, short1)) {
         return spec.b;
      } else if (sj3.a(key, spec.f)) {
         return spec.g;
      } else if (sj3.a(key, spec.j)) {
         return spec.k;
      } else if (sj3.a(key, spec.n)) {
         return spec.o;
      } else if (sj3.a(key, spec.w)) {
         return spec.x;
      } else if (sj3.a(key, spec.c)) {
         return spec.d;
      } else if (sj3.a(key, spec.h)) {
         return spec.i;
      } else if (sj3.a(key, spec.l)) {
         return spec.m;
      } else if (sj3.a(key, spec.y)) {
         return spec.z;
      } else if (sj3.a(key, spec.u)) {
         return spec.v;
      } else if (sj3.a(key, spec.p)) {
         // Several keys share one result: p, D through J, and E all return spec.q; K and L return
         // spec.M; O and P return spec.Q.
         return short5;
      } else if (sj3.a(key, spec.r)) {
         return spec.s;
      } else if (sj3.a(key, spec.D)) {
         return short5;
      } else if (sj3.a(key, spec.F)) {
         return short5;
      } else if (sj3.a(key, spec.G)) {
         return short5;
      } else if (sj3.a(key, spec.H)) {
         return short5;
      } else if (sj3.a(key, spec.I)) {
         return short5;
      } else if (sj3.a(key, spec.J)) {
         return short5;
      } else if (sj3.a(key, spec.E)) {
         return short5;
      } else if (sj3.a(key, spec.K)) {
         return short4;
      } else if (sj3.a(key, spec.L)) {
         return short4;
      } else if (sj3.a(key, spec.O)) {
         return short3;
      } else if (sj3.a(key, spec.P)) {
         return short3;
      } else if (sj3.a(key, spec.S)) {
         return short2;
      } else if (sj3.a(key, spec.T)) {
         return short2;
      } else {
         colorInit = mu.h;
         return mu.g;
      }
   }

   public static final long resolveTimingComposable(long key, zu0 $composer) {
      // X opens a group with a fixed key, and q(false) closes it before returning, so the two
      // calls must stay paired.
      $composer.X(89374938);
      long short1 = resolveTiming((ru)$composer.k(SHORT_KEY), key);
      // A result of 16 is replaced by the a field of the mu read through u20.a. Any other value is
      // returned as found.
      if (short1 == 16L) {
         short1 = ((mu)$composer.k(u20.a)).a;
      }

      $composer.q(false);
      return short1;
   }

   public static final long timingFor(ru spec, su type) {
      // Maps each ordinal from 0 through 47 to one spec field. The mapping follows the order of
      // su's constants, so adding or reordering them changes which field is returned. Any other
      // ordinal calls ih.l() and returns 0L if that call returns.
      switch (type.ordinal()) {
         case 0:
            return spec.n;
         case 1:
            return spec.w;
         case 2:
            return spec.y;
         case 3:
            return spec.v;
         case 4:
            return spec.e;
         case 5:
            return spec.u;
         case 6:
            return spec.o;
         case 7:
            return spec.x;
         case 8:
            return spec.z;
         case 9:
            return spec.b;
         case 10:
            return spec.d;
         case 11:
            return spec.M;
         case 12:
            return spec.N;
         case 13:
            return spec.g;
         case 14:
            return spec.i;
         case 15:
            return spec.Q;
         case 16:
            return spec.R;
         case 17:
            return spec.q;
         case 18:
            return spec.s;
         case 19:
            return spec.k;
         case 20:
            return spec.m;
         case 21:
            return spec.U;
         case 22:
            return spec.V;
         case 23:
            return spec.A;
         case 24:
            return spec.B;
         case 25:
            return spec.a;
         case 26:
            return spec.c;
         case 27:
            return spec.K;
         case 28:
            return spec.L;
         case 29:
            return spec.C;
         case 30:
            return spec.f;
         case 31:
            return spec.h;
         case 32:
            return spec.O;
         case 33:
            return spec.P;
         case 34:
            return spec.p;
         case 35:
            return spec.D;
         case 36:
            return spec.F;
         case 37:
            return spec.G;
         case 38:
            return spec.H;
         case 39:
            return spec.I;
         case 40:
            return spec.J;
         case 41:
            return spec.E;
         case 42:
            return spec.t;
         case 43:
            return spec.r;
         case 44:
            return spec.j;
         case 45:
            return spec.l;
         case 46:
            return spec.S;
         case 47:
            return spec.T;
         default:
            ih.l();
            return 0L;
      }
   }

   public static final long timingForComposable(su type, zu0 $composer) {
      // Unlike resolveTimingComposable, this opens no group and applies no fallback to any value.
      return timingFor((ru)$composer.k(SHORT_KEY), type);
   }
}
