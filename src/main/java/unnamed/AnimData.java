package unnamed;

/**
 * Equal when anim is the same instance and the sizes match through PackedSize.sameSize. startSize
 * is mutable and feeds hashCode, so changing it moves the instance to another hash bucket.
 */
public final class AnimData {
   public final AnimatedValue anim;
   public long startSize;

   public AnimData(AnimatedValue anim, long startSize) {
      this.anim = anim;
      this.startSize = startSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimData)) {
         return false;
      } else {
         AnimData data = (AnimData)other;
         if (this.anim != data.anim) {
            return false;
         } else {
            return PackedSize.sameSize(this.startSize, data.startSize);
         }
      }
   }

   @Override
   public final int hashCode() {
      int animHash = this.anim.hashCode() * 31;
      // The anim hash times 31, plus Long.hashCode of startSize.
      return Long.hashCode(this.startSize) + animHash;
   }

   @Override
   public final String toString() {
      String size = PackedSize.format(this.startSize);
      StringBuilder builder = new StringBuilder("AnimData(anim=");
      builder.append(this.anim);
      builder.append(", startSize=");
      builder.append(size);
      builder.append(")");
      return builder.toString();
   }
}
