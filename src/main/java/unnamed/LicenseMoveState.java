package unnamed;

/**
 * Immutable state value. Initial starts at Summary with no check, error None, no refusal, ack
 * false and no resolution.
 */
public final class LicenseMoveState {
   public static final LicenseMoveState Initial = new LicenseMoveState(DialogStep.Summary, null, MoveError.None, null, false, null);
   public final DialogStep stage;
   public final LicenseCheck check;
   public final MoveError error;
   public final BlockReason refusal;
   public final boolean ack;
   public final RestoreAction resolution;

   public LicenseMoveState(DialogStep stage, LicenseCheck check, MoveError error, BlockReason refusal, boolean ack, RestoreAction resolution) {
      this.stage = stage;
      this.check = check;
      this.error = error;
      this.refusal = refusal;
      this.ack = ack;
      this.resolution = resolution;
   }

   /**
    * A set mask bit keeps that field from state; a clear bit takes the argument. Bits 1, 2, 4, 8,
    * 16 and 32 follow field order. For example, mask 62 replaces only stage.
    */
   public static LicenseMoveState copy(LicenseMoveState state, DialogStep stage, LicenseCheck check, MoveError error, BlockReason refusal, boolean ack, RestoreAction resolution, int mask) {
      DialogStep newStage = (mask & 1) != 0 ? state.stage : stage;
      LicenseCheck newCheck = (mask & 2) != 0 ? state.check : check;
      MoveError newError = (mask & 4) != 0 ? state.error : error;
      BlockReason newRefusal = (mask & 8) != 0 ? state.refusal : refusal;
      boolean newAck = (mask & 16) != 0 ? state.ack : ack;
      RestoreAction newResolution = (mask & 32) != 0 ? state.resolution : resolution;
      return new LicenseMoveState(newStage, newCheck, newError, newRefusal, newAck, newResolution);
   }

   /**
    * Requires a check, plus either stage Moving or error Refused.
    */
   public final boolean isInProgress() {
      return this.check != null && (this.stage == DialogStep.Moving || this.error == MoveError.Refused);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LicenseMoveState)) {
            return false;
         }

         LicenseMoveState state = (LicenseMoveState)other;
         // check is compared with equals. All other fields are compared by identity.
         if (this.stage != state.stage || !ObjectsUtil.objectsEqual(this.check, state.check) || this.error != state.error || this.refusal != state.refusal || this.ack != state.ack || this.resolution != state.resolution) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 over the fields in declaration order, with null fields adding 0. This
      // keeps the hash consistent with equals.
      int result = this.stage.hashCode() * 31;
      LicenseCheck check = this.check;
      int withCheck = (result + (check == null ? 0 : check.hashCode())) * 31;
      int withError = (this.error.hashCode() + withCheck) * 31;
      BlockReason refusal = this.refusal;
      int withAck = Helpers.hashWithBoolean((withError + (refusal == null ? 0 : refusal.hashCode())) * 31, 31, this.ack);
      RestoreAction resolution = this.resolution;
      return withAck + (resolution != null ? resolution.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("LicenseMoveState(stage=")).append(this.stage).append(", check=");
      builder.append(this.check).append(", error=");
      builder.append(this.error).append(", refusal=");
      builder.append(this.refusal).append(", ack=");
      builder.append(this.ack).append(", resolution=");
      builder.append(this.resolution).append(')');
      return builder.toString();
   }
}
