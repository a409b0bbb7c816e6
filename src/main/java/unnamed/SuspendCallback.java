package unnamed;

/**
 * Carries the result and label across resumption into delegate.confirm.
 */
public final class SuspendCallback extends k30 {
   public Object result;
   public int label;
   public final ProfileEditSession delegate;

   public SuspendCallback(ProfileEditSession owner, k30 $completion) {
      super($completion);
      this.delegate = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters delegate.confirm with this object.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.confirm(null, this);
   }
}
