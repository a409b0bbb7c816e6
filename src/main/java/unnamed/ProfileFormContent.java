/*
 * Renders a profile form made of a header, a name field, an email field, an action label and, when
 * `emailError` is non-empty, an error notice. Field values, helper texts, validity and the error
 * live in `vo1` holders passed in from outside. `invoke3` reads those holders on each call, and it
 * reuses callback objects taken from the composer unless they are missing or their inputs have
 * changed. The submit task built here receives every holder, so the field-edit callbacks and the
 * submit step share one set of state.
 */
package unnamed;

import java.util.List;

public final class ProfileFormContent implements ThreeArgFunction {
   public final boolean isEnabled;
   public final PeopleView state;
   public final List options;
   public final String tagPrefix;
   public final ProtectionController nameState;
   public final ObjectFactory onChange;
   public final ExtraState extraState;
   public final vo1 nameField;
   public final vo1 nameHelper;
   public final vo1 isValid;
   public final vo1 emailField;
   public final vo1 emailHelper;
   public final vo1 emailError;

   public ProfileFormContent(boolean isEnabled, PeopleView state, List options, String tagPrefix, ProtectionController nameState, ObjectFactory onChange, ExtraState extraState, vo1 nameField, vo1 nameHelper, vo1 isValid, vo1 emailField, vo1 emailHelper, vo1 emailError) {
      this.isEnabled = isEnabled;
      this.state = state;
      this.options = options;
      this.tagPrefix = tagPrefix;
      this.nameState = nameState;
      this.onChange = onChange;
      this.extraState = extraState;
      this.nameField = nameField;
      this.nameHelper = nameHelper;
      this.isValid = isValid;
      this.emailField = emailField;
      this.emailHelper = emailHelper;
      this.emailError = emailError;
   }

   @Override
   public final Object invoke3(Object scopeArg, Object composerArg, Object changedArg) {
      Scope scope = (Scope)scopeArg;
      zu0 composer = (zu0)composerArg;
      int changed = (Integer)changedArg;
      // When neither bit of mask 6 is set, 4 is added if `composer.g(scope)` returns true and 2
      // otherwise. For example, `changed` 0 with a true result becomes 4, and `changed` 2 is left
      // as is.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // The second argument is false only when the bits under mask 19 equal exactly 18. For
      // example, 4 & 19 = 0 gives true, and 22 & 19 = 18 gives false.
      if (composer.O(changed & 1, (changed & 19) != 18)) {
         boolean isEnabled = this.isEnabled;
         PeopleView state = this.state;
         String header;
         // When enabled, the header is the state's hint. Otherwise `nameTemplate` is filled with
         // the escaped partner name under the placeholder key "name".
         if (isEnabled) {
            header = state.hint;
         } else {
            ListFormatter formatter = Strings.formatter;
            Pair2[] args = new Pair2[1];
            String partnerName = state.partnerName;
            ListFormatter template = ProtectionMessages.nameTemplate;
            String escapedName = Strings.escape(partnerName);
            args[0] = new Pair2("name", escapedName);
            header = AppUtils.fillPlaceholders(template, args);
         }

         // Only the bits of mask 14 are forwarded to the header, action and notice calls, and the
         // notice adds 384.
         int scopeChanged = changed & 14;
         Layouts.renderHeader(scope, header, composer, scopeChanged);
         vo1 nameField = this.nameField;
         String nameValue = (String)nameField.getValue();
         Object nameCallback = composer.L();
         EmptyToken empty = EmptyMarker3.marker;
         // A new setter is built only when the composer returns the empty marker, so one callback
         // instance is kept across calls.
         if (nameCallback == empty) {
            nameCallback = new StateSetterCallback(nameField, (byte)8);
            composer.h0(nameCallback);
         }

         Encoder onNameChange = (Encoder)nameCallback;
         Language language = Language.current;
         String nameLabel = isEnabled ? Strings.ownNameLabel.get(language) : Strings.otherNameLabel.get(language);
         List options = this.options;
         // `options` needs at least two entries: index 0 drives the name field and index 1 the
         // email field.
         Option nameOption = (Option)options.get(0);
         ModifierScope modifier = ModifierScope.DEFAULT;
         // Both fields take their error flag from the single `isValid` holder, so one invalid
         // result marks name and email together.
         ComposeFactory.renderField(nameValue, onNameChange, nameLabel, AppScreens.applyClickable(modifier, nameOption), this.tagPrefix.concat("-name"), InputKind.Name, null, null, (String)this.nameHelper.getValue(), !(Boolean)this.isValid.getValue(), 0, null, composer, 196656, 0, 3264);
         vo1 emailField = this.emailField;
         String emailValue = (String)emailField.getValue();
         Object emailCallback = composer.L();
         if (emailCallback == empty) {
            emailCallback = new StateSetterCallback(emailField, (byte)9);
            composer.h0(emailCallback);
         }

         Encoder onEmailChange = (Encoder)emailCallback;
         String emailLabel;
         if (isEnabled) {
            emailLabel = Strings.ownEmailLabel.get(language);
         } else {
            emailLabel = Strings.otherEmailLabel.get(language);
         }

         Option emailOption = (Option)options.get(1);
         String emailPlaceholder = Strings.emailPlaceholder.get(language);
         String emailHelperValue = (String)this.emailHelper.getValue();
         boolean emailInvalid = !(Boolean)this.isValid.getValue();
         // The non-short-circuit `|` makes every composer check run. A true result from any check,
         // or an empty slot, rebuilds the submit task.
         boolean invalidated = composer.i(options) | composer.i(this.nameState) | composer.g(this.onChange) | composer.i(this.extraState);
         Object submitTask = composer.L();
         if (invalidated || submitTask == empty) {
            submitTask = new MultiStepTask(options, this.nameState, this.onChange, this.extraState, this.isValid, this.nameField, this.nameHelper, this.emailField, this.emailHelper, this.emailError, (byte)2);
            composer.h0(submitTask);
         }

         ObjectFactory onSubmit = (ObjectFactory)submitTask;
         ComposeFactory.renderField(emailValue, onEmailChange, emailLabel, AppScreens.applyClickable(modifier, emailOption), this.tagPrefix.concat("-email"), InputKind.Email, emailPlaceholder, null, emailHelperValue, emailInvalid, 7, onSubmit, composer, 196656, 6, 128);
         String actionLabel;
         if (isEnabled) {
            actionLabel = Strings.ownSubmitLabel.get(language);
         } else {
            actionLabel = Strings.otherSubmitLabel.get(language);
         }

         Layouts.renderAction(scope, actionLabel, null, composer, scopeChanged, 2);
         // The notice appears only when `emailError` is non-empty. Each branch passes its own
         // constant to `X` before the shared `q(false)` call.
         if (((String)this.emailError.getValue()).length() > 0) {
            composer.X(1707781121);
            Layouts.renderNotice(scope, (String)this.emailError.getValue(), NoticeKind.Error, this.tagPrefix.concat("-notice"), composer, scopeChanged | 384);
         } else {
            composer.X(1401654290);
         }

         composer.q(false);
      } else {
         composer.R();
      }

      return mk3.a;
   }
}
