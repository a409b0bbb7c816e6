/*
 * Holds an immutable snapshot of twenty panel fields, with value equality, hashing, a readable
 * string and a masked copy. copy forwards to copy$default, which fills each field either from the
 * existing state or from the caller's argument depending on one mask bit. hasRefreshed, panelOpen
 * and pendingHandOff have no argument and take fixed values when their bit is clear. toString also
 * prints flash and closedNoticeKey, which have no fields and appear only as constant nulls.
 */
package unnamed;

import java.time.Instant;

public final class PanelState {
   // copy$default under the name the status sync calls it by.
   public static PanelState copy(PanelState state, boolean serviceUp, PartnerInfo status, Instant statusReadAt, DisplayState display, String lockError, boolean setupUp, int revision, Destination page, UnlockFlow unlockSheet, boolean forgotSheet, String pendingCard, SensitivityProposal pendingProposal, Instant handOffAt, Debounce debounce, ShellNotice actionNotice, Session lastSession, Instant lastSessionAt, int mask) {
      // The mask passes through unchanged, so copy keeps the same bit layout as copy$default.
      return copy$default(state, serviceUp, status, statusReadAt, display, lockError, setupUp, revision, page, unlockSheet, forgotSheet, pendingCard, pendingProposal, handOffAt, debounce, actionNotice, lastSession, lastSessionAt, mask);
   }

   /**
    * Never taken from an argument: a copy either keeps it or forces it to true.
    */
   public final boolean hasRefreshed;
   public final boolean serviceUp;
   public final PartnerInfo status;
   /**
    * equals and hashCode call methods on this field without a null check, so they need it
    * non-null; the same holds for lockError, pendingHandOff, handOffAt and lastSessionAt.
    */
   public final Instant statusReadAt;
   public final DisplayState display;
   /**
    * Like hasRefreshed, a copy either keeps this or sets it to true.
    */
   public final boolean panelOpen;
   public final String lockError;
   public final boolean setupUp;
   public final int revision;
   public final Destination page;
   public final UnlockFlow unlockSheet;
   public final boolean forgotSheet;
   public final String pendingCard;
   public final SensitivityProposal pendingProposal;
   /**
    * A copy either keeps this or resets it to DefaultHandOff.INSTANCE, since no argument supplies
    * one.
    */
   public final HandOffState pendingHandOff;
   public final Instant handOffAt;
   public final Debounce debounce;
   public final ShellNotice actionNotice;
   public final Session lastSession;
   public final Instant lastSessionAt;

   public PanelState(boolean hasRefreshed, boolean serviceUp, PartnerInfo status, Instant statusReadAt, DisplayState display, boolean panelOpen, String lockError, boolean setupUp, int revision, Destination page, UnlockFlow unlockSheet, boolean forgotSheet, String pendingCard, SensitivityProposal pendingProposal, HandOffState pendingHandOff, Instant handOffAt, Debounce debounce, ShellNotice actionNotice, Session lastSession, Instant lastSessionAt) {
      // Only display and debounce are null-checked; getClass throws NullPointerException on null
      // before any field is assigned.
      display.getClass();
      debounce.getClass();
      this.hasRefreshed = hasRefreshed;
      this.serviceUp = serviceUp;
      this.status = status;
      this.statusReadAt = statusReadAt;
      this.display = display;
      this.panelOpen = panelOpen;
      this.lockError = lockError;
      this.setupUp = setupUp;
      this.revision = revision;
      this.page = page;
      this.unlockSheet = unlockSheet;
      this.forgotSheet = forgotSheet;
      this.pendingCard = pendingCard;
      this.pendingProposal = pendingProposal;
      this.pendingHandOff = pendingHandOff;
      this.handOffAt = handOffAt;
      this.debounce = debounce;
      this.actionNotice = actionNotice;
      this.lastSession = lastSession;
      this.lastSessionAt = lastSessionAt;
   }

   // Each set bit in mask keeps the matching field of state; hasRefreshed and panelOpen otherwise become true.
   public static PanelState copy$default(PanelState state, boolean serviceUp, PartnerInfo status, Instant statusReadAt, DisplayState display, String lockError, boolean setupUp, int revision, Destination page, UnlockFlow unlockSheet, boolean forgotSheet, String pendingCard, SensitivityProposal pendingProposal, Instant handOffAt, Debounce debounce, ShellNotice actionNotice, Session lastSession, Instant lastSessionAt, int mask) {
      // Bits follow field order: bit 0 (1) is hasRefreshed, bit 1 (2) is serviceUp, and so on up
      // to bit 21 (2097152) for lastSessionAt. E.g. mask 6 keeps serviceUp and status from state,
      // sets hasRefreshed and panelOpen to true and pendingHandOff to DefaultHandOff.INSTANCE, and
      // takes everything else from the arguments.
      boolean newHasRefreshed;
      if ((mask & 1) != 0) {
         newHasRefreshed = state.hasRefreshed;
      } else {
         newHasRefreshed = true;
      }

      boolean newServiceUp;
      if ((mask & 2) != 0) {
         newServiceUp = state.serviceUp;
      } else {
         newServiceUp = serviceUp;
      }

      PartnerInfo newStatus;
      if ((mask & 4) != 0) {
         newStatus = state.status;
      } else {
         newStatus = status;
      }

      Instant newStatusReadAt;
      if ((mask & 8) != 0) {
         newStatusReadAt = state.statusReadAt;
      } else {
         newStatusReadAt = statusReadAt;
      }

      DisplayState newDisplay;
      if ((mask & 16) != 0) {
         newDisplay = state.display;
      } else {
         newDisplay = display;
      }

      boolean newPanelOpen;
      if ((mask & 32) != 0) {
         newPanelOpen = state.panelOpen;
      } else {
         newPanelOpen = true;
      }

      String newLockError;
      if ((mask & 64) != 0) {
         newLockError = state.lockError;
      } else {
         newLockError = lockError;
      }

      boolean newSetupUp;
      if ((mask & 128) != 0) {
         newSetupUp = state.setupUp;
      } else {
         newSetupUp = setupUp;
      }

      int newRevision;
      if ((mask & 256) != 0) {
         newRevision = state.revision;
      } else {
         newRevision = revision;
      }

      Destination newPage;
      if ((mask & 512) != 0) {
         newPage = state.page;
      } else {
         newPage = page;
      }

      UnlockFlow newUnlockSheet;
      if ((mask & 1024) != 0) {
         newUnlockSheet = state.unlockSheet;
      } else {
         newUnlockSheet = unlockSheet;
      }

      boolean newForgotSheet;
      if ((mask & 2048) != 0) {
         newForgotSheet = state.forgotSheet;
      } else {
         newForgotSheet = forgotSheet;
      }

      String newPendingCard;
      if ((mask & 4096) != 0) {
         newPendingCard = state.pendingCard;
      } else {
         newPendingCard = pendingCard;
      }

      SensitivityProposal newPendingProposal;
      if ((mask & 8192) != 0) {
         newPendingProposal = state.pendingProposal;
      } else {
         newPendingProposal = pendingProposal;
      }

      // Bit 14 (16384) keeps the pending hand-off; when it is clear, the copy gets the default
      // instance.
      HandOffState newPendingHandOff;
      if ((mask & 16384) != 0) {
         newPendingHandOff = state.pendingHandOff;
      } else {
         newPendingHandOff = DefaultHandOff.INSTANCE;
      }

      Instant newHandOffAt;
      if ((mask & 32768) != 0) {
         newHandOffAt = state.handOffAt;
      } else {
         newHandOffAt = handOffAt;
      }

      Debounce newDebounce;
      if ((mask & 65536) != 0) {
         newDebounce = state.debounce;
      } else {
         newDebounce = debounce;
      }

      ShellNotice newActionNotice;
      if ((mask & 131072) != 0) {
         newActionNotice = state.actionNotice;
      } else {
         newActionNotice = actionNotice;
      }

      // Bits 18 and 19 (262144 and 524288) sit where flash and closedNoticeKey come in toString's
      // order; they copy nothing and only null-check state.
      if ((mask & 262144) != 0) {
         state.getClass();
      }

      if ((mask & 524288) != 0) {
         state.getClass();
      }

      Session newLastSession;
      if ((mask & 1048576) != 0) {
         newLastSession = state.lastSession;
      } else {
         newLastSession = lastSession;
      }

      Instant newLastSessionAt;
      if ((mask & 2097152) != 0) {
         newLastSessionAt = state.lastSessionAt;
      } else {
         newLastSessionAt = lastSessionAt;
      }

      // state is checked even when no bit reads from it, and the chosen display, page and debounce
      // are checked before construction. A null in any of them throws NullPointerException and
      // builds no state; page gets no check in the constructor itself.
      state.getClass();
      newDisplay.getClass();
      newPage.getClass();
      newDebounce.getClass();
      return new PanelState(newHasRefreshed, newServiceUp, newStatus, newStatusReadAt, newDisplay, newPanelOpen, newLockError, newSetupUp, newRevision, newPage, newUnlockSheet, newForgotSheet, newPendingCard, newPendingProposal, newPendingHandOff, newHandOffAt, newDebounce, newActionNotice, newLastSession, newLastSessionAt);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PanelState)) {
         return false;
      } else {
         PanelState other = (PanelState)o;
         // Compares all twenty fields in declaration order and returns at the first difference.
         if (this.hasRefreshed != other.hasRefreshed) {
            return false;
         } else if (this.serviceUp != other.serviceUp) {
            return false;
         } else if (!b51.U(this.status, other.status)) {
            return false;
         } else if (!this.statusReadAt.equals(other.statusReadAt)) {
            return false;
         } else if (!b51.U(this.display, other.display)) {
            return false;
         } else if (this.panelOpen != other.panelOpen) {
            return false;
         } else if (!this.lockError.equals(other.lockError)) {
            return false;
         } else if (this.setupUp != other.setupUp) {
            return false;
         } else if (this.revision != other.revision) {
            return false;
         } else if (this.page != other.page) {
            return false;
         } else if (!b51.U(this.unlockSheet, other.unlockSheet)) {
            return false;
         } else if (this.forgotSheet != other.forgotSheet) {
            return false;
         } else if (!b51.U(this.pendingCard, other.pendingCard)) {
            return false;
         } else if (!b51.U(this.pendingProposal, other.pendingProposal)) {
            return false;
         } else if (!this.pendingHandOff.equals(other.pendingHandOff)) {
            return false;
         } else if (!this.handOffAt.equals(other.handOffAt)) {
            return false;
         } else if (!b51.U(this.debounce, other.debounce)) {
            return false;
         } else if (!b51.U(this.actionNotice, other.actionNotice)) {
            return false;
         } else if (!b51.U(this.lastSession, other.lastSession)) {
            return false;
         } else {
            return this.lastSessionAt.equals(other.lastSessionAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds a 31-multiplier chain: each step adds a field's hash to the running value and
      // multiplies by 31, and nullable fields add 0 when null.
      int result = Hashing.combineBoolean(Boolean.hashCode(this.hasRefreshed) * 31, 31, this.serviceUp);
      PartnerInfo status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      result = (this.statusReadAt.hashCode() + result) * 31;
      // Folds display, panelOpen, lockError and setupUp into the chain in field order.
      result = Hashing.combineBoolean(Hashing.combineString(Hashing.combineBoolean((this.display.hashCode() + result) * 31, 31, this.panelOpen), this.lockError, 31), 31, this.setupUp);
      result = Hashing.combineInt(this.revision, result, 31);
      result = (this.page.hashCode() + result) * 31;
      UnlockFlow unlockSheet = this.unlockSheet;
      result = Hashing.combineBoolean((result + (unlockSheet == null ? 0 : unlockSheet.hashCode())) * 31, 31, this.forgotSheet);
      String pendingCard = this.pendingCard;
      result = (result + (pendingCard == null ? 0 : pendingCard.hashCode())) * 31;
      SensitivityProposal pendingProposal = this.pendingProposal;
      result = (result + (pendingProposal == null ? 0 : pendingProposal.hashCode())) * 31;
      result = (this.pendingHandOff.hashCode() + result) * 31;
      result = (this.handOffAt.hashCode() + result) * 31;
      result = (this.debounce.hashCode() + result) * 31;
      ShellNotice actionNotice = this.actionNotice;
      // 29791 = 31^3: the always-null flash and closedNoticeKey add nothing
      result = (result + (actionNotice == null ? 0 : actionNotice.hashCode())) * 29791;
      Session lastSession = this.lastSession;
      result = (result + (lastSession == null ? 0 : lastSession.hashCode())) * 31;
      return this.lastSessionAt.hashCode() + result;
   }

   @Override
   public String toString() {
      boolean hasRefreshed = this.hasRefreshed;
      boolean serviceUp = this.serviceUp;
      PartnerInfo status = this.status;
      Instant statusReadAt = this.statusReadAt;
      DisplayState display = this.display;
      boolean panelOpen = this.panelOpen;
      String lockError = this.lockError;
      boolean setupUp = this.setupUp;
      int revision = this.revision;
      Destination page = this.page;
      UnlockFlow unlockSheet = this.unlockSheet;
      boolean forgotSheet = this.forgotSheet;
      String pendingCard = this.pendingCard;
      SensitivityProposal pendingProposal = this.pendingProposal;
      HandOffState pendingHandOff = this.pendingHandOff;
      Instant handOffAt = this.handOffAt;
      Debounce debounce = this.debounce;
      ShellNotice actionNotice = this.actionNotice;
      Session lastSession = this.lastSession;
      Instant lastSessionAt = this.lastSessionAt;
      StringBuilder builder = new StringBuilder();
      builder.append("PanelState(hasRefreshed=");
      builder.append(hasRefreshed);
      builder.append(", serviceUp=");
      builder.append(serviceUp);
      builder.append(", status=");
      builder.append(status);
      builder.append(", statusReadAt=");
      builder.append(statusReadAt);
      builder.append(", display=");
      builder.append(display);
      builder.append(", panelOpen=");
      builder.append(panelOpen);
      builder.append(", lockError=");
      // Handed lockError, setupUp and the setupUp and revision labels; the next line then appends
      // only the revision value.
      CommonUtils.appendWithFlag(lockError, ", setupUp=", ", revision=", builder, setupUp);
      builder.append(revision);
      builder.append(", page=");
      builder.append(page);
      builder.append(", unlockSheet=");
      builder.append(unlockSheet);
      builder.append(", forgotSheet=");
      builder.append(forgotSheet);
      builder.append(", pendingCard=");
      builder.append(pendingCard);
      builder.append(", pendingProposal=");
      builder.append(pendingProposal);
      builder.append(", pendingHandOff=");
      builder.append(pendingHandOff);
      builder.append(", handOffAt=");
      builder.append(handOffAt);
      builder.append(", debounce=");
      builder.append(debounce);
      builder.append(", actionNotice=");
      builder.append(actionNotice);
      // Neither name has a field behind it, so both are always printed as null.
      builder.append(", flash=");
      builder.append((Object)null);
      builder.append(", closedNoticeKey=");
      builder.append((String)null);
      builder.append(", lastSession=");
      builder.append(lastSession);
      builder.append(", lastSessionAt=");
      builder.append(lastSessionAt);
      builder.append(")");
      return builder.toString();
   }
}
