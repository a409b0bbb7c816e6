/*
 * Holds fourteen long fields set once in the constructor. equals accepts only another LongBundle,
 * compared by exact class. hashCode reads the same twelve fields that equals compares, in the same
 * order. Comparison goes through sj3.a and stops at the first mismatch.
 */
package unnamed;

// Fourteen packed color values; valueE and valueF take no part in equals/hashCode.
public final class LongBundle {
   public final long valueA;
   public final long valueB;
   public final long valueC;
   public final long valueD;
   public final long valueE;
   public final long valueF;
   public final long valueG;
   public final long valueH;
   public final long valueI;
   public final long valueJ;
   public final long valueK;
   public final long valueL;
   public final long valueM;
   public final long valueN;

   /**
    * Stores each argument into the field of the same letter, with no checks.
    */
   public LongBundle(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG, long valueH, long valueI, long valueJ, long valueK, long valueL, long valueM, long valueN) {
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.valueF = valueF;
      this.valueG = valueG;
      this.valueH = valueH;
      this.valueI = valueI;
      this.valueJ = valueJ;
      this.valueK = valueK;
      this.valueL = valueL;
      this.valueM = valueM;
      this.valueN = valueN;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o == null) {
         return false;
      } else {
         Class otherClass = o.getClass();
         Class ownClass = LongBundle.class;
         // Comparing exact classes has the same effect as instanceof here, because the class is
         // final; null has already returned false.
         if(ownClass != otherClass) {
            return false;
         } else {
            LongBundle other = (LongBundle)o;
            long otherA = other.valueA;
            int stable = mu.h;
            // Fields are checked in declaration order, so a difference in valueA returns before
            // any other field is read.
            if(!sj3.a(this.valueA, otherA)) {
               return false;
            } else if(!sj3.a(this.valueB, other.valueB)) {
               return false;
            } else if(!sj3.a(this.valueC, other.valueC)) {
               return false;
            } else if(!sj3.a(this.valueD, other.valueD)) {
               return false;
            } else if(!sj3.a(this.valueG, other.valueG)) {
               return false;
            } else if(!sj3.a(this.valueH, other.valueH)) {
               return false;
            } else if(!sj3.a(this.valueI, other.valueI)) {
               return false;
            } else if(!sj3.a(this.valueJ, other.valueJ)) {
               return false;
            } else if(!sj3.a(this.valueK, other.valueK)) {
               return false;
            } else if(!sj3.a(this.valueL, other.valueL)) {
               return false;
            } else if(!sj3.a(this.valueM, other.valueM)) {
               return false;
            } else if(!sj3.a(this.valueN, other.valueN)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      int stable = mu.h;
      // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so valueA = 1 starts hash at 31. Each of B–D
      // and G–M then passes through Hashing.mix with multiplier 31, in order.
      int hash = Long.hashCode(this.valueA) * 31;
      hash = Hashing.mix(this.valueB, hash, 31);
      hash = Hashing.mix(this.valueC, hash, 31);
      hash = Hashing.mix(this.valueD, hash, 31);
      hash = Hashing.mix(this.valueG, hash, 31);
      hash = Hashing.mix(this.valueH, hash, 31);
      hash = Hashing.mix(this.valueI, hash, 31);
      hash = Hashing.mix(this.valueJ, hash, 31);
      hash = Hashing.mix(this.valueK, hash, 31);
      hash = Hashing.mix(this.valueL, hash, 31);
      hash = Hashing.mix(this.valueM, hash, 31);
      // valueN's hash is added last without a further multiply. Changing the field order here
      // changes every hash value.
      return Long.hashCode(this.valueN) + hash;
   }
}
