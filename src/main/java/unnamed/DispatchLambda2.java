/*
 * Runs one of twenty-one handlers on the bound receiver, chosen by the kind byte fixed at
 * construction. Kinds 0 to 19 each have a case, and any other value goes to the export branch.
 * Each handler casts the incoming value and the receiver to the types its branch expects. It then
 * edits view-model state through compare-and-set retry loops, sends an action, or launches a
 * coroutine. Case 6 returns a boxed level and case 16 returns whether a key event was consumed;
 * every other branch returns Unit, and f runs the same code as apply.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;

public final class DispatchLambda2 extends FunctionReference implements cu0 {
   /**
    * Must fit the receiver's type for its branch, because each case casts the receiver and a
    * mismatch throws ClassCastException.
    */
   public final byte kind;

   public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   // The option groups and fields take it as a cu0 (Encoder's other name): f is apply.
   @Override
   public final Object f(Object value) {
      return apply(value);
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      boolean handled = false;
      // Stays null unless case 6 finds a level; handled likewise stays false unless case 16
      // consumes the key.
      Integer result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch (kind) {
         case 0: {
            boolean enabled = (Boolean)value;
            AppStateViewModel viewModel = ((SetupWizard)target).viewModel;
            // While the initial setting is inactive, nothing changes and nothing is saved.
            if (viewModel.initialSetting.isActive()) {
               kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
               Object current;
               SetupModelState state;
               // Reads the state, builds a copy whose draft carries the new flag, and retries if
               // another writer replaced the value in between, so a concurrent update is not lost.
               do {
                  current = stateFlow.getValue();
                  state = (SetupModelState)current;
               } while (!stateFlow.compareAndSet(current, SetupModelState.copy$default(state, null, Tone.copy$default(state.draft, 0, false, false, false, null, null, false, 0, 0, 0, enabled, false, null, null, null, null, 0L, null, 523263), null, null, 0, false, null, 0, null, 0, 2045)));

               // Saving after the loop means the stored settings include the flag just written.
               viewModel.saveSettings();
            }

            return unit;
         }
         case 1: {
            int index = ((Number)value).intValue();
            AppStateViewModel viewModel = ((SetupWizard)target).viewModel;
            // The index reaches the view model inside an IntAction tagged 7, and the settings are
            // saved right after.
            viewModel.update(new IntAction(index, (byte)7));
            viewModel.saveSettings();
            return unit;
         }
         case 2: {
            AuthMethod method = (AuthMethod)value;
            SetupWizard callback = (SetupWizard)target;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = callback.viewModel.state;
            Object current;
            SetupModelState state;
            // Same retry loop as case 0, but the draft gets the chosen method and the copy also
            // passes ValidationResult.EMPTY; unlike case 0, nothing is saved.
            do {
               current = stateFlow.getValue();
               state = (SetupModelState)current;
            } while (!stateFlow.compareAndSet(current, SetupModelState.copy$default(state, null, Tone.copy$default(state.draft, 0, false, false, false, null, null, false, 0, 0, 0, false, false, null, null, method, null, 0L, null, 491519), null, ValidationResult.EMPTY, 0, false, null, 0, null, 0, 2037)));

            return unit;
         }
         case 3: {
            String text = (String)value;
            SetupWizard callback = (SetupWizard)target;
            // Forwards the text as a FunctionElement action tagged 26 instead of editing the state
            // directly.
            callback.viewModel.update(new FunctionElement((byte)26, text));
            return unit;
         }
         case 4: {
            String text = (String)value;
            SetupWizard callback = (SetupWizard)target;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = callback.viewModel.state;
            Object current;
            SetupModelState state;
            // Retry loop writing the text into the draft; no save follows.
            do {
               current = stateFlow.getValue();
               state = (SetupModelState)current;
            } while (!stateFlow.compareAndSet(current, SetupModelState.copy$default(state, null, Tone.copy$default(state.draft, 0, false, false, false, null, null, false, 0, 0, 0, false, false, null, text, null, null, 0L, null, 516095), null, null, 0, false, null, 0, null, 0, 2045)));

            return unit;
         }
         case 5: {
            boolean enabled = (Boolean)value;
            CoolingController controller = (CoolingController)target;
            // Cases 5, 7, 8 and 9 differ only in the tag 0 to 3 given to AccountActionCoroutine;
            // each launches on the controller's scope and returns before that work runs.
            ComposeUtilsKt.launchAction(controller.scope, new AccountActionCoroutine((byte)0, null, controller.repository, enabled));
            return unit;
         }
         case 6: {
            BlockMode mode = (BlockMode)value;
            CoolingController controller = (CoolingController)target;
            CoolingSettings settings = controller.repository.snapshot();
            // All three choices read one snapshot: ordinal 0 picks firstValue, 1 secondValue and 2
            // thirdValue, so the second mode yields settings.secondValue boxed. Any other ordinal
            // goes to throwNoSuchElement.
            int ordinal = mode.ordinal();
            int level;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ColorTransferFunction.throwNoSuchElement();
                     return result;
                  }

                  level = settings.thirdValue;
               } else {
                  level = settings.secondValue;
               }
            } else {
               level = settings.firstValue;
            }

            result = level;
            return result;
         }
         case 7: {
            boolean enabled = (Boolean)value;
            CoolingController controller = (CoolingController)target;
            ComposeUtilsKt.launchAction(controller.scope, new AccountActionCoroutine((byte)1, null, controller.repository, enabled));
            return unit;
         }
         case 8: {
            boolean enabled = (Boolean)value;
            CoolingController controller = (CoolingController)target;
            ComposeUtilsKt.launchAction(controller.scope, new AccountActionCoroutine((byte)2, null, controller.repository, enabled));
            return unit;
         }
         case 9: {
            boolean enabled = (Boolean)value;
            CoolingController controller = (CoolingController)target;
            ComposeUtilsKt.launchAction(controller.scope, new AccountActionCoroutine((byte)3, null, controller.repository, enabled));
            return unit;
         }
         case 10: {
            String text = (String)value;
            AdminFlow flow = (AdminFlow)target;
            // Hands the text to a DispatchCoroutine tagged 1, which the flow launches.
            flow.launch(new DispatchCoroutine(flow.viewModel, text, null, (byte)1));
            return unit;
         }
         case 11: {
            String text = (String)value;
            AdminFlow flow = (AdminFlow)target;
            SettingsLockViewModel lockViewModel = flow.viewModel;
            // Reads the UI once and sets a copy, with no retry loop. The limit counts code points
            // rather than chars so a surrogate pair stays whole: a 45-code-point text is cut at
            // offsetByCodePoints(0, 40), while one of 40 or fewer passes through.
            SignInDraft draft = lockViewModel.currentUi();
            int marker = ValidationUtils.initMarker;
            // keep at most 40 code points
            lockViewModel.setUi(SignInDraft.copy$default(draft, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, text.codePointCount(0, text.length()) > 40 ? text.substring(0, text.offsetByCodePoints(0, 40)) : text, false, null, null, null, 884735));
            return unit;
         }
         case 12: {
            String text = (String)value;
            AdminFlow flow = (AdminFlow)target;
            SettingsLockViewModel lockViewModel = flow.viewModel;
            SignInDraft draft = lockViewModel.currentUi();
            // Same read-then-set as case 11, with the text first passed through
            // StringUtilKt.truncate with a limit of 254.
            lockViewModel.setUi(SignInDraft.copy$default(draft, null, StringUtilKt.truncate(254, text), null, false, null, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, 1048557));
            return unit;
         }
         case 13: {
            String text = (String)value;
            AdminFlow flow = (AdminFlow)target;
            SettingsLockViewModel lockViewModel = flow.viewModel;
            lockViewModel.dispatch((kotlin.jvm.functions.Function1) new WorkDatabaseOperation((byte)1, text));
            return unit;
         }
         case 14: {
            // Unpacks the offset from the long held in ColorEquality.
            long offset = ((ColorEquality)value).packedValue;
            LevelController controller = (LevelController)target;
            // Without a registered TaskHandler the event is dropped and nothing is launched.
            TaskHandler handler = (TaskHandler)Registry.lookup(controller, TaskHandlerKeys.KEY);
            if (handler != null) {
               OffsetTask task = new OffsetTask(controller, offset);
               UiHelpers.launchCoroutine(controller.getScope(), null, null, new HandlerCoroutine(controller, offset, handler, task, null), 3);
            }

            return unit;
         }
         case 15: {
            Encoder listener = (Encoder)value;
            ((ListenerHolder)target).registry.register(listener);
            return unit;
         }
         case 16: {
            KeyEvent event = ((KeyEventWrapper)value).nativeEvent;
            KeyHandler handler = (KeyHandler)target;
            KeyState keyState = handler.keyState;
            boolean editable = handler.editable;
            KeyInput input;
            // Only a key-down (action 0) whose Unicode character is not an ISO control character
            // can produce typed text; any other event can only reach the shortcut path.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyBuffer deadKeyBuffer = handler.deadKeyBuffer;
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // KeyCharacterMap sets the high bit for a combining accent, so masking with
               // 0x7fffffff leaves the accent itself.
               if ((0x80000000 & unicodeChar) != 0) {
                  // a dead key: remember its accent and wait for the next character
                  deadKeyBuffer.pendingDeadChar = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pending = deadKeyBuffer.pendingDeadChar;
                  if (pending != null) {
                     // The accent is cleared before combining, so it affects only this one
                     // following character.
                     deadKeyBuffer.pendingDeadChar = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                     Integer combined = deadChar;
                     // getDeadChar returns 0 when accent and character do not combine; the plain
                     // character is then typed and the accent dropped.
                     if (deadChar == 0) {
                        combined = null;
                     }

                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               if (codePoint != null) {
                  int codePointValue = codePoint;
                  // appendCodePoint writes a supplementary character as a surrogate pair, so the
                  // text may be two chars long.
                  String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                  input = new KeyInput(text, 1);
               } else {
                  input = null;
               }
            } else {
               input = null;
            }

            if (input != null) {
               // On a non-editable field the typed text is discarded and handled stays false, and
               // the shortcut branch is not tried, because it sits in the else.
               if (editable) {
                  handler.sendCommands(ComposeUtilKt.singletonListOf(input));
                  keyState.pending = null;
                  handled = true;
               }
            } else if (KeyUtils.eventType(event) == 2) {
               ShortcutCommand command = KeyboardShortcuts.mapping.resolve(event);
               // A missing mapping does nothing, and a command needing an editable field is
               // ignored on a read-only one.
               if (command != null && (!command.requiresEditing || editable)) {
                  // consumed starts true and is handed to DispatchLambda3, whose run may clear it;
                  // its final value becomes the result.
                  Ref consumed = new Ref();
                  consumed.value = true;
                  DispatchLambda3 action = new DispatchLambda3(command, handler, consumed, (byte)25);
                  EditorValue current;
                  // The command edits a PreparedSelection built from the current value, mapping,
                  // source and key state, not the value itself.
                  PreparedSelection buffer = new PreparedSelection(current = handler.value, handler.mapping, handler.source.current(), keyState);
                  action.apply(buffer);
                  boolean sameSelection = SelectionUtils.areEqual(buffer.selection, current.selection);
                  cg text = buffer.text;
                  // onValueChange fires only when the text or the selection changed, so a command
                  // with no effect sends no update.
                  if (!sameSelection || !AppScreens.areEqual(text, current.text)) {
                     handler.onValueChange.apply(EditorValue.copy$default(current, text, buffer.selection, 4));
                  }

                  // The tracker is marked changed whenever a command ran, even one that left the
                  // value unchanged.
                  handler.changeTracker.changed = true;
                  handled = consumed.value;
               }
            }

            return handled;
         }
         case 17: {
            long newValue = ((ColorEquality)value).packedValue;
            AppController controller = ((PartnerStepController)target).state;
            CloudStore store = controller.store;
            // An unchanged value skips both the state write and the follow-up coroutine.
            if (newValue != store.buildState().options.currentValue) {
               StateCell stateFlow = store.getStateFlow();
               Object current;
               // Retries until the compare-and-set wins, then launches a CoroutineStateMachine
               // tagged 15 on the controller's scope.
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AppState.copy$default((AppState)current, null, false, newValue, 0, 59))) {}

               UiHelpers.launchCoroutine(controller.scope, null, null, new CoroutineStateMachine(controller, null, (byte)15), 3);
            }

            return unit;
         }
         case 18: {
            AuthMethod method = (AuthMethod)value;
            PartnerStepController stepController = (PartnerStepController)target;
            AppController controller = stepController.state;
            // Launches a CoroutineStateMachine tagged 16 carrying the chosen method; no state is
            // written here.
            UiHelpers.launchCoroutine(controller.scope, null, null, new CoroutineStateMachine(controller, method, null, (byte)16), 3);
            return unit;
         }
         case 19: {
            String text = (String)value;
            LaunchTrigger trigger = (LaunchTrigger)target;
            StateCell stateFlow = (StateCell)trigger.controller.state;
            Object current;
            // Retry loop writing the text into LaunchState; nothing is launched.
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), LaunchState.copy$default((LaunchState)current, text, null, null, null, false, false, null, 0L, null, null, 2046))) {}

            return unit;
         }
         default: {
            ExportTarget exportTarget = (ExportTarget)value;
            ExportPicker request = (ExportPicker)target;
            // Reached for any kind outside 0 to 19; starts collecting an ExportCoroutine tagged 5
            // for the chosen target.
            AppUtils2.startCollecting(request.scope, new ExportCoroutine(request.exporter, exportTarget, null, (byte)5));
            return unit;
         }
      }
   }
}
