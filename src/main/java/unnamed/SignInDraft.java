/*
 * Immutable snapshot of sign-in and account page state, plus a second group of fields for the
 * settings lock panel. Callers set the twenty sign-in fields directly or through copy$default,
 * which replaces chosen fields and always carries the panel fields over from the source draft. The
 * shorter constructors fill in defaults: the twenty-argument form resets the panel fields, and the
 * mask form chooses between defaults for email and load. equals compares both groups, while
 * hashCode and toString use only sign-in fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

public final class SignInDraft {
   public final EntryField entry;
   /**
    * Must be non-null; the main constructor and copy$default both check it.
    */
   public final String email;
   public final String password;
   public final boolean sending;
   public final BlockReason error;
   public final List servers;
   public final String pendingCode;
   public final Instant pendingExpiresAt;
   public final boolean seen;
   public final String setupUri;
   public final String setupSecret;
   public final Instant setupExpiresAt;
   public final AccountInfo view;
   public final AuthState load;
   public final boolean otpRequired;
   public final String movedTo;
   public final boolean busy;
   public final BlockReason actionError;
   /**
    * Must be non-null; checked in the main constructor and in copy$default.
    */
   public final LicenseMoveState moveState;
   public final PairingDraft addDevice;
   // The settings lock panel's part (SettingsLockViewModel): its load, license reply, code request,
   // settings move and sign-in steps. Java copies keep it; the Kotlin copy in SignInDraftCopy.kt sets it.
   public final LoadState loadState;
   public final Object licenseInfo;
   public final CodeRequest codeRequest;
   public final MigrationDraft migration;
   public final Instant checkedAt;
   public final boolean confirming;
   public final String input;
   public final List steps;
   public final boolean signedIn;
   public final String pendingEmail;
   public final String code;
   public final Object session;

   /**
    * Main constructor taking all thirty-two fields; only email and moveState are checked for null
    * here.
    */
   public SignInDraft(EntryField entry, String email, String password, boolean sending, BlockReason error, List servers, String pendingCode, Instant pendingExpiresAt, boolean seen, String setupUri, String setupSecret, Instant setupExpiresAt, AccountInfo view, AuthState load, boolean otpRequired, String movedTo, boolean busy, BlockReason actionError, LicenseMoveState moveState, PairingDraft addDevice, LoadState loadState, Object licenseInfo, CodeRequest codeRequest, MigrationDraft migration, Instant checkedAt, boolean confirming, String input, List steps, boolean signedIn, String pendingEmail, String code, Object session) {
      super();
      // getClass on a null reference throws NullPointerException, which makes these calls null
      // checks.
      email.getClass();
      moveState.getClass();
      this.entry = entry;
      this.email = email;
      this.password = password;
      this.sending = sending;
      this.error = error;
      this.servers = servers;
      this.pendingCode = pendingCode;
      this.pendingExpiresAt = pendingExpiresAt;
      this.seen = seen;
      this.setupUri = setupUri;
      this.setupSecret = setupSecret;
      this.setupExpiresAt = setupExpiresAt;
      this.view = view;
      this.load = load;
      this.otpRequired = otpRequired;
      this.movedTo = movedTo;
      this.busy = busy;
      this.actionError = actionError;
      this.moveState = moveState;
      this.addDevice = addDevice;
      this.loadState = loadState;
      this.licenseInfo = licenseInfo;
      this.codeRequest = codeRequest;
      this.migration = migration;
      this.checkedAt = checkedAt;
      this.confirming = confirming;
      this.input = input;
      this.steps = steps;
      this.signedIn = signedIn;
      this.pendingEmail = pendingEmail;
      this.code = code;
      this.session = session;
   }

   /** A sign-in page's draft: the settings lock panel's fields start empty. */
   public SignInDraft(EntryField entry, String email, String password, boolean sending, BlockReason error, List servers, String pendingCode, Instant pendingExpiresAt, boolean seen, String setupUri, String setupSecret, Instant setupExpiresAt, AccountInfo view, AuthState load, boolean otpRequired, String movedTo, boolean busy, BlockReason actionError, LicenseMoveState moveState, PairingDraft addDevice) {
      // Panel defaults are LoadState.Unknown, empty input and code strings, an empty steps list, a
      // new MigrationDraft, false flags and null for the rest.
      this(entry, email, password, sending, error, servers, pendingCode, pendingExpiresAt, seen, setupUri, setupSecret, setupExpiresAt, view, load, otpRequired, movedTo, busy, actionError, moveState, addDevice, LoadState.Unknown, null, null, new MigrationDraft(), null, false, "", Collections.emptyList(), false, null, "", null);
   }

   /** The settings lock panel's starting draft, as every default applies. */
   public SignInDraft() {
      // 1048575 is 0xFFFFF, so all twenty low bits are set and both mask tests in the next
      // constructor take their default branch: email "" and load AuthState.Unknown.
      this("", 1048575);
   }

   public SignInDraft(String email, int mask) {
      // Only bits 2 and 0x2000 of mask are read. Example: mask 0 keeps the given email and sets
      // load to SignedOut, while mask 2 replaces the email with an empty string. Every other field
      // takes a fixed starting value.
      this(EntryField.Email, (mask & 2) != 0 ? "" : email, "", false, (BlockReason)null, Language.DEFAULT, "", (Instant)null, false, "", "", (Instant)null, (AccountInfo)null, (mask & 0x2000) != 0 ? AuthState.Unknown : AuthState.SignedOut, false, "", false, (BlockReason)null, LicenseMoveState.Initial, (PairingDraft)null);
   }

   /** copy$default under the name the account page's actions call it. */
   public static SignInDraft copy(SignInDraft draft, EntryField entry, String email, String password, boolean sending, BlockReason error, List servers, String pendingCode, Instant pendingExpiresAt, boolean seen, String setupUri, String setupSecret, Instant setupExpiresAt, AccountInfo view, AuthState load, boolean otpRequired, String movedTo, boolean busy, BlockReason actionError, LicenseMoveState moveState, PairingDraft addDevice, int mask) {
      return copy$default(draft, entry, email, password, sending, error, servers, pendingCode, pendingExpiresAt, seen, setupUri, setupSecret, setupExpiresAt, view, load, otpRequired, movedTo, busy, actionError, moveState, addDevice, mask);
   }

   public static SignInDraft copy$default(SignInDraft draft, EntryField entry, String email, String password, boolean sending, BlockReason error, List servers, String pendingCode, Instant pendingExpiresAt, boolean seen, String setupUri, String setupSecret, Instant setupExpiresAt, AccountInfo view, AuthState load, boolean otpRequired, String movedTo, boolean busy, BlockReason actionError, LicenseMoveState moveState, PairingDraft addDevice, int mask) {
      // Each set bit, from 1 for entry up to 524288 for addDevice, keeps the source draft's value
      // and ignores the argument; a clear bit takes the argument. Example: mask 1048573 has every
      // bit but 2, so copy$default(draft, null, "a@b", ..., 1048573) changes only the email.
      if ((mask & 1) != 0) {
         entry = draft.entry;
      }

      if ((mask & 2) != 0) {
         email = draft.email;
      }

      if ((mask & 4) != 0) {
         password = draft.password;
      }

      if ((mask & 8) != 0) {
         sending = draft.sending;
      }

      if ((mask & 16) != 0) {
         error = draft.error;
      }

      if ((mask & 32) != 0) {
         servers = draft.servers;
      }

      if ((mask & 64) != 0) {
         pendingCode = draft.pendingCode;
      }

      if ((mask & 128) != 0) {
         pendingExpiresAt = draft.pendingExpiresAt;
      }

      if ((mask & 256) != 0) {
         seen = draft.seen;
      }

      if ((mask & 512) != 0) {
         setupUri = draft.setupUri;
      }

      if ((mask & 1024) != 0) {
         setupSecret = draft.setupSecret;
      }

      if ((mask & 2048) != 0) {
         setupExpiresAt = draft.setupExpiresAt;
      }

      if ((mask & 4096) != 0) {
         view = draft.view;
      }

      if ((mask & 8192) != 0) {
         load = draft.load;
      }

      if ((mask & 16384) != 0) {
         otpRequired = draft.otpRequired;
      }

      if ((mask & 32768) != 0) {
         movedTo = draft.movedTo;
      }

      if ((mask & 65536) != 0) {
         busy = draft.busy;
      }

      if ((mask & 131072) != 0) {
         actionError = draft.actionError;
      }

      if ((mask & 262144) != 0) {
         moveState = draft.moveState;
      }

      if ((mask & 524288) != 0) {
         addDevice = draft.addDevice;
      }

      // These checks run after the mask is resolved, so a null argument is accepted wherever its
      // bit is set; otherwise a null entry, email, password, servers, pendingCode, setupUri,
      // setupSecret, load, movedTo or moveState throws NullPointerException.
      draft.getClass();
      entry.getClass();
      email.getClass();
      password.getClass();
      servers.getClass();
      pendingCode.getClass();
      setupUri.getClass();
      setupSecret.getClass();
      load.getClass();
      movedTo.getClass();
      moveState.getClass();
      return new SignInDraft(entry, email, password, sending, error, servers, pendingCode, pendingExpiresAt, seen, setupUri, setupSecret, setupExpiresAt, view, load, otpRequired, movedTo, busy, actionError, moveState, addDevice, draft.loadState, draft.licenseInfo, draft.codeRequest, draft.migration, draft.checkedAt, draft.confirming, draft.input, draft.steps, draft.signedIn, draft.pendingEmail, draft.code, draft.session);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SignInDraft) {
         SignInDraft that = (SignInDraft) other;
         // entry, error, load and actionError are compared with ==; samePanel then compares the
         // twelve panel fields.
         if (this.entry == that.entry && AppScreens.areEqual(this.email, that.email) && AppScreens.areEqual(this.password, that.password) && this.sending == that.sending && this.error == that.error && AppScreens.areEqual(this.servers, that.servers) && AppScreens.areEqual(this.pendingCode, that.pendingCode) && AppScreens.areEqual(this.pendingExpiresAt, that.pendingExpiresAt) && this.seen == that.seen && AppScreens.areEqual(this.setupUri, that.setupUri) && AppScreens.areEqual(this.setupSecret, that.setupSecret) && AppScreens.areEqual(this.setupExpiresAt, that.setupExpiresAt) && AppScreens.areEqual(this.view, that.view) && this.load == that.load && this.otpRequired == that.otpRequired && AppScreens.areEqual(this.movedTo, that.movedTo) && this.busy == that.busy && this.actionError == that.actionError && AppScreens.areEqual(this.moveState, that.moveState) && AppScreens.areEqual(this.addDevice, that.addDevice) && samePanel(that)) {
            return true;
         }
      }

      return false;
   }

   private boolean samePanel(SignInDraft that) {
      // loadState and the confirming and signedIn flags compare with ==; every other panel field
      // goes through AppScreens.areEqual.
      return this.loadState == that.loadState && AppScreens.areEqual(this.licenseInfo, that.licenseInfo) && AppScreens.areEqual(this.codeRequest, that.codeRequest) && AppScreens.areEqual(this.migration, that.migration) && AppScreens.areEqual(this.checkedAt, that.checkedAt) && this.confirming == that.confirming && AppScreens.areEqual(this.input, that.input) && AppScreens.areEqual(this.steps, that.steps) && this.signedIn == that.signedIn && AppScreens.areEqual(this.pendingEmail, that.pendingEmail) && AppScreens.areEqual(this.code, that.code) && AppScreens.areEqual(this.session, that.session);
   }

   @Override
   public int hashCode() {
      // Panel fields are left out, yet equal drafts still get equal hashes because every hashed
      // field is also compared by equals; drafts that differ only in panel fields share a hash.
      // Fields are mixed in declaration order with multiplier 31, and a null nullable field adds
      // 0.
      int result = DataClassHelpers.mixBoolean(DataClassHelpers.mixString(DataClassHelpers.mixString(this.entry.hashCode() * 31, this.email, 31), this.password, 31), 31, this.sending);
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = DataClassHelpers.mixString(DataClassHelpers.mixObject(this.servers, result, 31), this.pendingCode, 31);
      result = DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixBoolean((result + (this.pendingExpiresAt == null ? 0 : this.pendingExpiresAt.hashCode())) * 31, 31, this.seen), this.setupUri, 31), this.setupSecret, 31);
      result = (result + (this.setupExpiresAt == null ? 0 : this.setupExpiresAt.hashCode())) * 31;
      result = (result + (this.view == null ? 0 : this.view.hashCode())) * 31;
      result = DataClassHelpers.mixBoolean(DataClassHelpers.mixString(DataClassHelpers.mixBoolean((this.load.hashCode() + result) * 31, 31, this.otpRequired), this.movedTo, 31), 31, this.busy);
      result = (result + (this.actionError == null ? 0 : this.actionError.hashCode())) * 31;
      result = (this.moveState.hashCode() + result) * 31;
      return result + (this.addDevice != null ? this.addDevice.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints eight sign-in fields only; the email, password, code and setup strings and all
      // panel fields never appear here.
      return "SignInDraft(entry=" + this.entry + ", sending=" + this.sending + ", error=" + this.error + ", seen=" + this.seen + ", load=" + this.load + ", busy=" + this.busy + ", actionError=" + this.actionError + ", addDevice=" + this.addDevice + ")";
   }
}
