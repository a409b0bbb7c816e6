/*
 * Provides static helpers behind a settings screen of shield cards. Most members are Compose
 * functions, and each follows one pattern: open a restart group, build change flags from the
 * arguments, then either emit content or skip, and finally store a restart lambda with the same
 * arguments. The cards pull strings from templates and state from a model, then pass title,
 * description, content, footer and actions to ShieldCards.ShieldCard. The remaining helpers cover
 * a multi-value KeyValueMap, where a key holds one value or a KeyTracker of several, and lock-free
 * removal from an ordered persistent map held in a MutableStateFlow. Others decode and validate
 * small JPEG previews, handle text selection, and look up owners through the Android view tree.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norrovia.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds only static members, so every call goes through the class name.
 */
public abstract class CardComposables {
   public static ComposeIcon sharedCache;

   /**
    * Returns null unless all of these hold: width and height each lie in 1..300, the Base64 text
    * length is a multiple of four, decoding succeeds, and the bytes start and end with the JPEG
    * markers.
    */
   public static ImageBytes createImageFromBase64(ReportPreview preview) {
      IntSpan bounds = new IntSpan(1, 300);
      int width = preview.width;
      int height = preview.height;
      // The comparisons are unsigned, so a negative width such as -1 counts as a huge value and
      // fails the upper bound, while 0 fails the lower bound.
      if (UiHelpers.uintCompare(width, 1) >= 0) {
         int last = bounds.last;
         if (UiHelpers.uintCompare(width, last) <= 0
            && UiHelpers.uintCompare(height, 1) >= 0
            && UiHelpers.uintCompare(height, last) <= 0) {
            String encoded = preview.jpegBase64.value;
            // A 5-character string fails this length test and returns null without reaching the
            // decoder.
            if (encoded.length() % 4 == 0) {
               byte[] bytes;
               try {
                  bytes = Base64.getDecoder().decode(encoded);
               } catch (IllegalArgumentException e) {
                  // java.util.Base64 throws IllegalArgumentException on malformed input, which
                  // turns into a null result.
                  return null;
               }

               // JPEG start-of-image (FF D8) and end-of-image (FF D9) markers
               if (bytes.length >= 4 && bytes[0] == -1 && bytes[1] == -40 && bytes[bytes.length - 2] == -1
                  && bytes[bytes.length - 1] == -39) {
                  return new ImageBytes(bytes, width, height);
               }

               // Decoded bytes that fail the marker check are zero-filled before being dropped.
               // Accepted arrays can be wiped the same way later with clearImageBytes.
               Arrays.fill(bytes, 0, bytes.length, (byte)0);
            }
         }
      }

      return null;
   }

   /**
    * Returns a copy of state marked Ready and Success, with a formatted title. The body is empty
    * when version is empty; otherwise it is the template filled with a "version" argument.
    */
   public static UpdatesState withVersion(UpdatesState state, String version) {
      String title = GuardianStrings.UpdateReadyTitle.format(EmptyArgList.INSTANCE);
      String body = version.length() == 0
         ? ""
         : GuardianStrings.format(GuardianStrings.UpdateReadyBody, new Pair2("version", version));
      // The nulls, defaults and trailing int are handed to UpdatesState.copy as they stand, so
      // their positions must match that copy method's parameters.
      return UpdatesState.copy(state, null, LoadState.Ready, StatusKind.Success, title, body, false, 0.0, false, "", null, 20419);
   }

   /**
    * A key maps either to one value or to a KeyTracker holding several. The result is true only
    * when value was actually removed, and a single stored value is matched with equals.
    */
   public static final boolean removeValue(KeyValueMap map, Object key, Object value) {
      Object stored = map.get(key);
      // An absent key leaves the map untouched and reports false.
      if (stored == null) {
         return false;
      }

      if (stored instanceof KeyTracker) {
         KeyTracker tracker = (KeyTracker)stored;
         boolean removed = tracker.remove(value);
         // The key is dropped once its tracker becomes empty, so no key is left mapped to an empty
         // tracker.
         if (removed && tracker.isEmpty()) {
            map.remove(key);
         }

         return removed;
      }

      if (stored.equals(value)) {
         map.remove(key);
         return true;
      }

      return false;
   }

   // Unlinks the key from the ordered persistent set and retries until the state update succeeds.
   public static void removeKey(ScopeKey key) {
      MutableStateFlow flow;
      ScopeState current;
      ScopeState next;
      // Each pass reads the current state, derives a new one and publishes it with compareAndSet.
      // If another thread replaced the value in between, the CAS fails and the loop rebuilds from
      // the fresh state.
      do {
         flow = StateHolder.state;
         current = (ScopeState)flow.getValue();
         PersistentMap map = current.map;
         // Each entry is a pair of (previous key, next key). ComposeDefaults.NO_VALUE stands for
         // the missing neighbour at either end of the order.
         Pair2 entry = (Pair2)map.get(key);
         if (entry == null) {
            // An absent key makes next identical to current, so the loop condition ends the loop
            // without attempting a CAS.
            next = current;
         } else {
            Object previous = entry.first;
            Object following = entry.second;
            HashNode root = map.root;
            // A null key hashes to 0. If the trie returns the same root, the map is kept as is. A
            // null root means the last key went, so the shared empty map is used; otherwise the
            // size drops by one.
            HashNode newRoot = root.remove(key != null ? key.hashCode() : 0, key, 0);
            if (root != newRoot) {
               if (newRoot == null) {
                  map = PersistentMap.EMPTY;
               } else {
                  map = new PersistentMap(newRoot, map.size - 1);
               }
            }

            Object none = ComposeDefaults.NO_VALUE;
            // The previous neighbour's next link is pointed at following. Calling found.getClass()
            // throws NullPointerException if a neighbour named by the entry is missing from the
            // map.
            if (previous != none) {
               Object found = map.get(previous);
               found.getClass();
               Pair2 previousEntry = (Pair2)found;
               map = map.put(previous, new Pair2(previousEntry.first, following));
            }

            // The following neighbour's previous link is pointed at previous, which closes the gap
            // left by the removed key.
            if (following != none) {
               Object found = map.get(following);
               found.getClass();
               Pair2 followingEntry = (Pair2)found;
               map = map.put(following, new Pair2(previous, followingEntry.second));
            }

            // With A<->B<->C, left=A and right=C: removing A gives head B and tail C; removing C
            // keeps head A, and the tail becomes B; removing B keeps A and C.
            Object head = previous != none ? current.left : following;
            if (following != none) {
               // From here on, previous holds the new tail rather than the removed key's
               // neighbour.
               previous = current.right;
            }

            next = new ScopeState(head, previous, map);
         }
      } while (current != next && !flow.compareAndSet(current, next));
   }

   // Walks every occupied slot of the open-addressing table and drops the value from it.
   public static final void removeAllValues(KeyValueMap map, Object value) {
      // metadata packs one byte per slot and eight slots per long, matching index = group*8 + slot
      // below. A byte under 128 marks an occupied slot.
      long[] metadata = map.metadata;
      // Only groups 0..length-2 are scanned, so an array shorter than two longs scans nothing.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];
            // The masked value equals all top bits only when every byte has its top bit set and
            // its lowest bit clear. Such a group holds no occupied slot and is skipped whole.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for groups before lastGroup and 7 for lastGroup. With lastGroup 2,
               // group 0 gives ~(-2)>>>31 = 0, so 8; group 2 gives ~0>>>31 = 1, so 7.
               int count = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if ((0xffL & slots) < 128L) {
                     // For example, group 2 slot 3 maps to index 19 in keys and values.
                     int index = (group << 3) + slot;
                     Object key = map.keys[index];
                     Object stored = map.values[index];
                     boolean emptied;
                     // A tracker loses value, and its slot goes only once the tracker is empty. A
                     // single stored value goes only when it is the same instance (==), not merely
                     // equal.
                     if (stored instanceof KeyTracker) {
                        KeyTracker tracker = (KeyTracker)stored;
                        tracker.remove(value);
                        emptied = tracker.isEmpty();
                     } else {
                        emptied = stored == value;
                     }

                     if (emptied) {
                        map.removeAt(index);
                     }
                  }

                  // Shifting right by 8 brings the next slot's metadata byte into the low bits for
                  // the occupancy test.
                  slots >>= 8;
               }

               // A 7-slot pass happens only on lastGroup, so the scan is complete.
               if (count != 8) {
                  return;
               }
            }

            // Reached when the mask test skipped the group, so the last group also ends the scan
            // here.
            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }

   /**
    * Casts every element to ColorEquality and adds up its size. Any other element type throws
    * ClassCastException, and an empty list returns 0.
    */
   public static long sumSizes(ArrayList list) {
      int size = list.size();
      long total = 0L;
      int index = 0;
      while (index < size) {
         Object item = list.get(index);
         index++;
         total += ((ColorEquality)item).size;
      }

      return total;
   }

   /**
    * Reads left, top, right and bottom at call time into a new InsetsValues.
    */
   public static final InsetsValues toSnapshot(MutableInsets insets) {
      return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
   }

   /**
    * Text of 127 chars or fewer comes back as the same instance; a 200-char string comes back as
    * its first 127 chars.
    */
   public static String truncateTo127(String text) {
      if (text.length() <= 127) {
         return text;
      }

      return text.substring(0, 127);
   }

   /**
    * Zero-fills the image's byte array in place and ignores a null image.
    */
   public static void clearImageBytes(ImageBytes image) {
      if (image != null) {
         byte[] bytes = image.bytes;
         Arrays.fill(bytes, 0, bytes.length, (byte)0);
      }
   }

   /**
    * Renders one counter row for a cool-off mode. The mode picks the label, the tag key and the
    * tone, and everything is passed to CounterRow.CounterControl.
    */
   public static final void coolOffModeRow(BlockMode mode, int value, String tagPrefix, Encoder onChange, ThreeArgFunction onSubmit, Composer composer, int changed) {
      composer.startRestartGroup(-695131643);
      // Each argument contributes one of two bits, depending on whether the composer saw it
      // change, and these are ORed with the caller's bits. shouldExecute skips the body when
      // nothing relevant changed.
      int flags = changed
         | (composer.changed(value) ? 32 : 16)
         | (composer.changed(tagPrefix) ? 256 : 128)
         | (composer.changedInstance(onChange) ? 2048 : 1024)
         | (composer.changed(onSubmit) ? 16384 : 8192);
      int unchanged = 0;
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         int ordinal = mode.ordinal();
         EmptyArgList args = EmptyArgList.INSTANCE;
         Pair2 labelAndKey;
         // Ordinal 0 gives the count label with key "count", 1 gives "window" and 2 gives "block".
         // Any other ordinal calls noWhenBranchMatched and returns.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ColorTransferFunction.noWhenBranchMatched();
                  return;
               }

               String name = ShieldsStrings.coolOffBlockName.format(args);
               labelAndKey = new Pair2(name, "block");
            } else {
               String name = ShieldsStrings.coolOffWindowName.format(args);
               labelAndKey = new Pair2(name, "window");
            }
         } else {
            String name = ShieldsStrings.coolOffCountName.format(args);
            labelAndKey = new Pair2(name, "count");
         }

         String label = (String)labelAndKey.first;
         String key = (String)labelAndKey.second;
         LevelProgression progression = DistractionPanel.secondsProgression;
         int toneOrdinal = mode.ordinal();
         LevelProgression tone;
         // The tone follows the same ordinals: LEVEL_0, LEVEL_1, LEVEL_2.
         if (toneOrdinal != 0) {
            if (toneOrdinal != 1) {
               if (toneOrdinal != 2) {
                  ColorTransferFunction.noWhenBranchMatched();
                  return;
               }

               tone = LevelProgression.LEVEL_2;
            } else {
               tone = LevelProgression.LEVEL_1;
            }
         } else {
            tone = LevelProgression.LEVEL_0;
         }

         // The row's test tag combines tagPrefix with the mode key, so each mode row gets a
         // distinct tag under the same prefix.
         String tag = Hashing.combine(tagPrefix, key);
         // The test is true only when onChange's changedInstance bit (2048) was set. The
         // ResumableTask wrapper is then rebuilt; otherwise the remembered one is reused.
         int changeChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
         // rememberedValue reads slots in call order, so the two remember blocks must run in this
         // order on every composition.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (changeChanged != 0 || remembered == empty) {
            remembered = new ResumableTask(onChange, mode, (byte)14);
            composer.updateRememberedValue(remembered);
         }

         ObjectFactory onValue = (ObjectFactory)remembered;
         // The same rule applies to onSubmit, using mask 0xe000 and its changed bit 16384.
         int submitChanged = (0xe000 & flags) == 16384 ? 1 : unchanged;
         Object rememberedSubmit = composer.rememberedValue();
         if (submitChanged != 0 || rememberedSubmit == empty) {
            rememberedSubmit = new CounterFunction(onSubmit, mode, null, (byte)5);
            composer.updateRememberedValue(rememberedSubmit);
         }

         // flags & 0x70 forwards the change bits of value to CounterControl.
         CounterRow.CounterControl(label, value, tone, tag, onValue, (SuspendBiFunction)rememberedSubmit, 0, composer, flags & 0x70, 64);
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope when the group can be recomposed on its own.
      // CoolOffModeRestart reruns this row with the same arguments.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CoolOffModeRestart(mode, value, tagPrefix, onChange, onSubmit, changed);
      }
   }

   /**
    * Builds the cool-off card from ui.model. Settings content is always present, the footer
    * appears only while cool-off is off, and action buttons appear only while it is on.
    */
   public static final void coolOffCard(ShieldsUi ui, CoolingController controller, Composer composer, int changed) {
      composer.startRestartGroup(-1566231575);
      int flags = (composer.changed(ui) ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ShieldsModel model = ui.model;
         AgColors colors = (AgColors)composer.consume(ColorLocals.LocalColors);
         boolean coolOff = model.coolOff;
         StringTemplate titleTemplate = ShieldsStrings.coolOffTitle;
         List actions = EmptyArgList.INSTANCE;
         String title = titleTemplate.format(actions);
         String description = ShieldsStrings.coolOffDesc.format(actions);
         mz content = ComposeHelpers.rememberComposableLambda(1769739996, new ShieldSettingsContent(model, controller, (byte)4), composer);
         mz footer;
         // Both branches open and close a replace group with its own key, so the slot table keeps
         // a consistent shape whichever branch runs.
         if (coolOff) {
            composer.startReplaceGroup(920729972);
            composer.end(false);
            footer = null;
         } else {
            composer.startReplaceGroup(920761035);
            footer = ComposeHelpers.rememberComposableLambda(568017991, new ComposeLambda(model, colors, (byte)4), composer);
            composer.end(false);
         }

         if (!coolOff) {
            composer.startReplaceGroup(921101198);
         } else {
            composer.startReplaceGroup(921168189);
            // The action is rebuilt when the model instance changed, when controller changed (bit
            // 32 in flags & 0x70), or when nothing is remembered yet.
            boolean invalid = composer.changedInstance(model) | (flags & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
               remembered = new PipelineStep(model, controller, (byte)2);
               composer.updateRememberedValue(remembered);
            }

            actions = ShieldCards.actionsOf((Encoder)remembered);
         }

         composer.end(false);
         // While cool-off is off, actions still holds the empty argument list assigned above.
         ShieldCards.ShieldCard("card-cool", ScreenIcon.Timer, coolOff, title, description, null, null, content, footer, actions, composer, 12582966, 96);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CoolingSectionLambda(ui, controller, changed, (byte)5);
      }
   }

   /**
    * Lays out a FlowRow whose content is a ModeSectionLambda built from the value, range, label,
    * callbacks and optional trailing content.
    */
   public static final void modeSection(int value, int rangeStart, int rangeEnd, String label, Encoder onChange, ThreeArgFunction onSubmit, ComposableLambda trailing, Composer composer, int changed, int defaults) {
      // Calling getClass() on both callbacks throws NullPointerException at once if either is
      // null, before any group is opened.
      onChange.getClass();
      onSubmit.getClass();
      composer.startRestartGroup(-676315346);
      int flags = changed
         | (composer.changed(value) ? 4 : 2)
         | (composer.changed(rangeStart) ? 32 : 16)
         | (composer.changed(rangeEnd) ? 256 : 128)
         | (composer.changedInstance(onChange) ? 16384 : 8192)
         | (composer.changed(onSubmit) ? 131072 : 65536);
      // Bit 0x40 of defaults means the caller omitted trailing. Its flag bits are then set as
      // fixed, and the empty trailing composable is substituted once the body executes.
      int trailingDefault = defaults & 0x40;
      ComposableLambda content;
      if (trailingDefault != 0) {
         flags |= 0x180000;
         content = trailing;
      } else if ((changed & 0x180000) == 0) {
         content = trailing;
         // The composer compares trailing itself only when the caller's bits carry no change state
         // for it.
         flags |= composer.changedInstance(trailing) ? 1048576 : 524288;
      } else {
         content = trailing;
      }

      if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
         if (trailingDefault != 0) {
            content = EmptyComposables.emptyTrailing;
         }

         TokensLocal tokensLocal = TokenLocals.LocalTokens;
         ((Spacing)composer.consume(tokensLocal)).getClass();
         // Items are spaced 8 dp apart, both along a line and between wrapped lines.
         SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte)1));
         ((Spacing)composer.consume(tokensLocal)).getClass();
         Layouts.FlowRow(
            null,
            horizontalSpacing,
            new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte)1)),
            ComposeDefaults.CENTER_VERTICALLY,
            0,
            0,
            ComposeHelpers.rememberComposableLambda(-749870615, new ModeSectionLambda(value, label, onChange::apply, onSubmit::invoke3, rangeStart, rangeEnd, new mz(0, false, content)), composer),
            composer,
            1575936,
            49
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart receives the original changed and defaults, so default resolution repeats
         // the same way on recomposition.
         scope.block = new ChartPanelRestart(value, rangeStart, rangeEnd, label, onChange, onSubmit, content, changed, defaults);
      }
   }

   /**
    * Builds the early-intent card. The description depends on whether early intent is on, a badge
    * lambda is added only when earlyIntentStrictMinutes is above 0, and actions exist only while
    * early intent is on.
    */
   public static final void earlyIntentCard(ShieldsUi ui, CoolingController controller, Composer composer, int changed) {
      composer.startRestartGroup(1860120080);
      int flags = (composer.changed(ui) ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ShieldsModel model = ui.model;
         boolean earlyIntent = model.earlyIntent;
         StringTemplate titleTemplate = ShieldsStrings.earlyIntentTitle;
         List actions = EmptyArgList.INSTANCE;
         String title = titleTemplate.format(actions);
         String description = earlyIntent ? ShieldsStrings.earlyIntentDesc.format(actions) : ShieldsStrings.earlyIntentOff.format(actions);
         mz badge;
         if (model.earlyIntentStrictMinutes > 0) {
            composer.startReplaceGroup(1169743872);
            badge = ComposeHelpers.rememberComposableLambda(-9319127, new PlatformLockLambda(model, (byte)1), composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1170075758);
            composer.end(false);
            badge = null;
         }

         mz content = ComposeHelpers.rememberComposableLambda(1490378627, new ShieldSettingsContent(model, controller, (byte)2), composer);
         if (!earlyIntent) {
            composer.startReplaceGroup(1170704903);
         } else {
            // The action is rebuilt when the model or controller changed, or when the slot is
            // still empty.
            composer.startReplaceGroup(1170805684);
            boolean invalid = composer.changedInstance(model) | (flags & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
               remembered = new PipelineStep(model, controller, (byte)1);
               composer.updateRememberedValue(remembered);
            }

            actions = ShieldCards.actionsOf((Encoder)remembered);
         }

         composer.end(false);
         ShieldCards.ShieldCard("card-ei", ScreenIcon.Activity, earlyIntent, title, description, "ei-desc", badge, content, null, actions, composer, 12779574, 256);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CoolingSectionLambda(ui, controller, changed, (byte)3);
      }
   }

   /**
    * Builds the platforms card, whose checked state is whether any platform box is on. The
    * remembered action also receives a column count taken from the window size class.
    */
   public static final void platformsCard(ShieldsUi ui, CoolingController controller, Composer composer, int changed) {
      composer.startRestartGroup(-986772934);
      boolean uiChanged = composer.changed(ui);
      int columns = 4;
      int flags = (uiChanged ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
      boolean alwaysFalse = false;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ShieldsModel model = ui.model;
         // Ordinal 0 gives 1 column and 1 gives 2, while 2 keeps the initial 4. Any other ordinal
         // calls noWhenBranchMatched and returns.
         int ordinal = ((WindowSizeClass)composer.consume(PageLayout.LocalWindowSizeClass)).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ColorTransferFunction.noWhenBranchMatched();
                  return;
               }
            } else {
               columns = 2;
            }
         } else {
            columns = 1;
         }

         List boxes = model.platformBoxes;
         boolean anyOn;
         found: {
            notFound: {
               // The iterator stops at the first box that is on and sets anyOn. An empty list, or
               // one with no box on, gives false.
               if (boxes == null || !boxes.isEmpty()) {
                  Iterator iterator = boxes.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break notFound;
                     }
                  } while (!((PlatformBox)iterator.next()).on);

                  anyOn = true;
                  break found;
               }
            }

            anyOn = false;
         }

         StringTemplate titleTemplate = ShieldsStrings.platformsTitle;
         EmptyArgList args = EmptyArgList.INSTANCE;
         String title = titleTemplate.format(args);
         String description = ShieldsStrings.platformsDesc.format(args);
         mz content = ComposeHelpers.rememberComposableLambda(636714983, new PlatformLockLambda(model, (byte)0), composer);
         // The action is recreated when the model, column count or controller changes, so it
         // always holds the current column count.
         boolean invalid = composer.changedInstance(model) | composer.changed(columns) | ((flags & 0x70) == 32 ? true : alwaysFalse);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new PlatformSectionLambda(model, columns, controller);
            composer.updateRememberedValue(remembered);
         }

         ArrayList actions = ShieldCards.actionsOf((Encoder)remembered);
         ShieldCards.ShieldCard("card-plat", ScreenIcon.Block, anyOn, title, description, null, null, content, null, actions, composer, 12582966, 352);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CoolingSectionLambda(ui, controller, changed, (byte)2);
      }
   }

   /**
    * Emits one checkbox row for a platform box. A box with a non-null heldBy is drawn at 0.45
    * alpha, with toggle and checkbox disabled; otherwise it is fully opaque and enabled.
    */
   public static final void platformRow(PlatformBox box, Encoder onToggle, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(832931079);
      int flags = changed
         | (composer.changedInstance(box) ? 4 : 2)
         | (composer.changedInstance(onToggle) ? 32 : 16)
         | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         AgColors colors = (AgColors)composer.consume(ColorLocals.LocalColors);
         String id = box.id;
         String heldBy = box.heldBy;
         // The box id serves as the row's tag.
         Modifier tagged = MotionTransitions.withTag(modifier, id);
         TokensLocal tokensLocal = TokenLocals.LocalTokens;
         ((Spacing)composer.consume(tokensLocal)).getClass();
         Modifier rowModifier = Toggles.toggleable(
            PermissionHelper.alpha(ComposeUtil.sized(tagged, 48.0F, 0.0F, 2), heldBy != null ? 0.45F : 1.0F),
            box.on,
            !(heldBy != null),
            new SemanticRole(1),
            onToggle,
            8
         );
         VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
         ((Spacing)composer.consume(tokensLocal)).getClass();
         RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ColorTransferFunction((byte)1)), centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = NodeUtils.materialize(composer, rowModifier);
         UiNodes.companion.getClass();
         // Emits a node in the fixed sequence: startReusableNode, then createNode on first
         // insertion or useNode when reusing, then measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeDefaults.SET_COMPOSITION_LOCALS;
         Updater.set(setLocals, composer, rowLocals);
         Integer rowHash = rowKeyHash;
         NodeSetter setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
         Updater.set(setKeyHash, composer, rowHash);
         Updater.finishKeyHash(composer);
         NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
         Updater.set(setModifier, composer, rowMaterialized);
         boolean on = box.on;
         boolean enabled = !(heldBy != null);
         // The semantics block is remembered without keys, so every recomposition gets the same
         // instance.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = new NoOpSemantics((byte)12);
            composer.updateRememberedValue(remembered);
         }

         Encoder semanticsBlock = (Encoder)remembered;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier checkboxModifier = Semantics.semantics(empty, semanticsBlock);
         long accentFill = colors.accentFill;
         long onAccent = colors.onAccent;
         // The checkbox colours come from the theme's accent fill, focus and on-accent values.
         ComposeHelpers.Checkbox(on, checkboxModifier, enabled, ComposeDefaults.toggleColors(accentFill, colors.focus, onAccent, composer), composer, 48, 32);
         ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ColorTransferFunction((byte)1)), ComposeDefaults.START, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = NodeUtils.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnLocals);
         NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, columnMaterialized);
         String name = box.name;
         TextStyle style = ((Typography)composer.consume(TypographyLocals.LocalTypography)).body;
         Renderers.Text(name, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         // Distinct replace-group keys for the with-badge and without-badge cases stop the two
         // layouts from sharing slots.
         if (heldBy == null) {
            composer.startReplaceGroup(-736555835);
         } else {
            composer.startReplaceGroup(-736555834);
            PermissionHelper.badge(384, 10, composer, null, AlertLevel.Gold, heldBy, null);
         }

         composer.end(false);
         // The first end(true) closes the column node and the second closes the row node opened
         // above.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ListItemRestart(box, onToggle, modifier, changed, (byte)1);
      }
   }

   /**
    * Shows a fixed card: always checked, with template title and description, empty content, and
    * no footer or actions. Having no parameters of its own, it re-executes based only on the
    * caller's changed bits.
    */
   public static final void pornCard(int changed, Composer composer) {
      composer.startRestartGroup(450180591);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         StringTemplate titleTemplate = ShieldsStrings.pornTitle;
         EmptyArgList args = EmptyArgList.INSTANCE;
         String title = titleTemplate.format(args);
         String description = ShieldsStrings.pornDesc.format(args);
         ComposableLambda content = EmptyComposables.emptyContent;
         ShieldCards.ShieldCard("card-porn", ScreenIcon.Logo, true, title, description, null, null, content, null, null, composer, 12583350, 864);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LogoRestart(changed, (byte)17);
      }
   }

   public static final void proposalCard(ProposalInfo proposal, CoolingController controller, Composer composer, int changed) {
      // A null proposal throws NullPointerException before any group is opened.
      proposal.getClass();
      String detail = proposal.detail;
      String title = proposal.title;
      composer.startRestartGroup(-1951281676);
      int flags = (composer.changedInstance(proposal) ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
      int one = 1;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // An accepted proposal shows a Success card with a drop button bound to
         // controller.dropProposal. An unaccepted one shows an Info card with content built from
         // proposal and controller, and no button.
         if (proposal.accepted) {
            composer.startReplaceGroup(1750042303);
            CardStatus status = CardStatus.Success;
            int controllerChanged = (flags & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            // The method reference is rebuilt only when controller changed or the slot is empty.
            if (controllerChanged != 0 || remembered == ComposerCompanion.EMPTY) {
               remembered = new TileRequestRunnable(0, controller, CoolingController.class, "dropProposal", "dropProposal()V", 0, (byte)29);
               composer.updateRememberedValue(remembered);
            }

            PermissionHelper.statusCard(
               title,
               status,
               null,
               "sh-proposed",
               detail,
               null,
               (ObjectFactory)remembered,
               ShieldsStrings.dropProposalLabel.format(EmptyArgList.INSTANCE),
               composer,
               3120,
               36
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(1750336865);
            PermissionHelper.statusCard(
               title,
               CardStatus.Info,
               null,
               "sh-proposed",
               detail,
               ComposeHelpers.rememberComposableLambda(1157544914, new ComposeLambda3(proposal, controller, (byte)2), composer),
               null,
               null,
               composer,
               199728,
               196
            );
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart uses the ComposeLambda3 constructor that takes changed, not the byte-tagged
         // one used for the card content.
         scope.block = new ComposeLambda3(proposal, controller, changed);
      }
   }

   /**
    * Builds the safe-reveal card. The footer lambda appears only while safe reveal is off, and the
    * card has no actions.
    */
   public static final void revealCard(ShieldsUi ui, CoolingController controller, Composer composer, int changed) {
      composer.startRestartGroup(1603091961);
      int flags = (composer.changed(ui) ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ShieldsModel model = ui.model;
         boolean safeReveal = model.safeReveal;
         StringTemplate titleTemplate = ShieldsStrings.safeRevealTitle;
         EmptyArgList args = EmptyArgList.INSTANCE;
         String title = titleTemplate.format(args);
         String description = ShieldsStrings.safeRevealDesc.format(args);
         mz content = ComposeHelpers.rememberComposableLambda(-2011065818, new ShieldSettingsContent(model, controller, (byte)3), composer);
         mz footer;
         if (model.safeReveal) {
            composer.startReplaceGroup(1972194404);
            composer.end(false);
            footer = null;
         } else {
            composer.startReplaceGroup(1972225870);
            footer = ComposeHelpers.rememberComposableLambda(336062683, new BlurLambda(model, (byte)1), composer);
            composer.end(false);
         }

         ShieldCards.ShieldCard("card-reveal", ScreenIcon.BlurOn, safeReveal, title, description, null, null, content, footer, null, composer, 12582966, 608);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CoolingSectionLambda(ui, controller, changed, (byte)4);
      }
   }

   /**
    * Draws text in the theme's body style and text colour. flags & 0xe forwards the text's change
    * bits.
    */
   public static final void label(String text, Composer composer, int changed) {
      composer.startRestartGroup(-1529814301);
      int flags = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         TextStyle style = ((Typography)composer.consume(TypographyLocals.LocalTypography)).body;
         Renderers.Text(
            text, null, ((AgColors)composer.consume(ColorLocals.LocalColors)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0, 131066
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(text, changed, (byte)2);
      }
   }

   // The cool-off sentence's names for label and coolOffModeRow.
   public static void TitleText(String text, zu0 composer, int changed) {
      label(text, (Composer) composer, changed);
   }

   // The sentence hands on the chart's submit as a three-argument composable's form (hu0).
   public static void ModeOption(BlockMode mode, int value, String tagPrefix, cu0 onChange, hu0 onSubmit, zu0 composer, int changed) {
      ThreeArgFunction submit = onSubmit instanceof ThreeArgFunction ? (ThreeArgFunction) onSubmit : onSubmit::c;
      coolOffModeRow(mode, value, tagPrefix, onChange, submit, (Composer) composer, changed);
   }

   /**
    * Emits a single layout node with the default box measure policy, which is remembered once.
    * contentAndEnd emits content and closes the node.
    */
   public static final void box(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1854833411);
      int flags = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = BoxMeasureHolder.DEFAULT;
            composer.updateRememberedValue(remembered);
         }

         MeasurePolicy policy = (MeasurePolicy)remembered;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = NodeUtils.materialize(composer, modifier);
         UiNodes.companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeDefaults.SET_MEASURE_POLICY, composer, policy);
         Updater.set(ComposeDefaults.SET_COMPOSITION_LOCALS, composer, locals);
         Integer hash = keyHash;
         Updater.set(ComposeDefaults.SET_COMPOSITE_KEY_HASH, composer, hash);
         Updater.finishKeyHash(composer);
         Updater.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
         NodeUpdates.contentAndEnd(6, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BoxRestart(modifier, content, changed, (byte)1);
      }
   }

   /**
    * Draws one selection handle. It remembers a drag observer and a position handler, works out
    * the handle's text offset and cursor x, and renders SelectionScrollFrame with pointer input
    * attached.
    */
   public static final void selectionHandle(boolean isStartHandle, Axis direction, SelectionState state, Composer composer, int changed) {
      composer.startRestartGroup(-1344558920);
      int flags = (composer.changed(direction.ordinal()) ? 32 : 16) | changed | (composer.changedInstance(state) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         // DragHandler is rebuilt when state changes by equality, SelectionFrameHandler when state
         // changes by instance. Both capture isStartHandle.
         if (stateChanged || remembered == empty) {
            remembered = new DragHandler(state, isStartHandle);
            composer.updateRememberedValue(remembered);
         }

         DragObserver observer = (DragObserver)remembered;
         boolean stateInstanceChanged = composer.changedInstance(state);
         Object rememberedPosition = composer.rememberedValue();
         if (stateInstanceChanged || rememberedPosition == empty) {
            rememberedPosition = new SelectionFrameHandler(state, isStartHandle);
            composer.updateRememberedValue(rememberedPosition);
         }

         Object position = rememberedPosition;
         boolean collapsed = TextRanges.isCollapsed(state.value().selection);
         // the selection packs its start in the high 32 bits and its end in the low 32 bits
         int offset = (int)(isStartHandle ? state.value().selection >> 32 : state.value().selection & 0xffffffffL);
         FieldLayoutState layout = state.layout;
         CaretInfo caret;
         float cursorX;
         // Without a layout or caret info, cursor x falls back to 0.
         if (layout != null && (caret = layout.caretInfo()) != null) {
            cursorX = ComposeUtils.getCursorXForOffset(caret.layout, offset);
         } else {
            cursorX = 0.0F;
         }

         boolean observerChanged = composer.changedInstance(observer);
         Object rememberedHandler = composer.rememberedValue();
         // The pointer adapter is rebuilt whenever the observer instance changes, so it always
         // wraps the current observer.
         if (observerChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerInputAdapter(observer, (byte)1);
            composer.updateRememberedValue(rememberedHandler);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
         HandleViews.SelectionScrollFrame(
            position, isStartHandle, direction, collapsed, 0L, cursorX, PointerInputs.pointerInput(EmptyModifier.INSTANCE, observer, handler), composer, flags << 3 & 0x3f0
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectionScrollFrame2(isStartHandle, direction, state, changed);
      }
   }

   /**
    * Adds value under key, turning a key that already holds a different value into a KeyTracker
    * holding both.
    */
   public static final void addValue(KeyValueMap map, Object key, Object value) {
      // indexOf is negative when the key is absent, and ~index is then the free slot: -5 gives
      // slot 4.
      int index = map.indexOf(key);
      int absent;
      if (index < 0) {
         absent = 1;
      } else {
         absent = 0;
      }

      Object stored;
      if (absent != 0) {
         stored = null;
      } else {
         stored = map.values[index];
      }

      if (stored != null) {
         // A tracker simply gains the value. A different single value is promoted to a new tracker
         // holding old and new. The same instance is left as it is.
         if (stored instanceof KeyTracker) {
            ((KeyTracker)stored).add(value);
            value = stored;
         } else if (stored != value) {
            KeyTracker tracker = new KeyTracker();
            tracker.add(stored);
            tracker.add(value);
            value = tracker;
         } else {
            value = stored;
         }
      }

      if (absent != 0) {
         int slot = ~index;
         map.keys[slot] = key;
         map.values[slot] = value;
         return;
      }

      map.values[index] = value;
   }

   /**
    * Returns a new, empty KeyValueMap.
    */
   public static KeyValueMap createEmptyMap() {
      long[] metadata = EmptyMapConstants.EMPTY_METADATA;
      return new KeyValueMap();
   }

   /**
    * Falls back to fallback when saved is null, and returns a holder over an empty map when both
    * are null.
    */
   public static RestoredHolder restoreState(Bundle saved, Bundle fallback) {
      if (saved == null) {
         saved = fallback;
      }

      if (saved == null) {
         RestoredHolder holder = new RestoredHolder();
         Map empty = EmptyMaps.INSTANCE;
         holder.value = new TextLayoutHelper(empty);
         return holder;
      }

      ClassLoader classLoader = RestoredHolder.class.getClassLoader();
      classLoader.getClass();
      // Setting the class loader before reading lets the Bundle unparcel this app's own classes
      // when values are fetched.
      saved.setClassLoader(classLoader);
      int size = saved.size();
      // The builder is presized to the bundle's entry count, and each key is copied with its
      // value.
      ArrayMapBuilder builder = new ArrayMapBuilder(size);
      for (String key : saved.keySet()) {
         key.getClass();
         builder.put(key, saved.get(key));
      }

      ArrayMapBuilder built = builder.build();
      RestoredHolder holder = new RestoredHolder();
      holder.value = new TextLayoutHelper(built);
      return holder;
   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   /**
    * Draws a circle at the right edge, vertically centred. With width 100, height 40, diameter 10
    * and inset 4, the radius is 5 and the centre is (91, 20).
    */
   public static final void drawAt(DrawScope scope, long color, float diameter, float inset) {
      float radius = diameter / 2.0F;
      // getSize packs width in the high 32 bits and height in the low 32 as float bits; the centre
      // is packed back the same way.
      float x = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - radius - inset;
      float y = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) / 2.0F;
      DrawScope.drawCircle(scope, color, radius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 0, 120);
   }

   /**
    * Copies the entry's id and generation into a new GenerationalId. A null entry throws
    * NullPointerException.
    */
   public static final GenerationalId copyStyle(Entry entry) {
      entry.getClass();
      return new GenerationalId(entry.id, entry.generation);
   }

   /**
    * Walks up from view and returns the first SavedStateOwner stored under the view-tree tag. It
    * returns null once no View parent remains, and throws on a null start view.
    */
   public static final SavedStateOwner findSavedStateOwner(View view) {
      view.getClass();
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         SavedStateOwner owner;
         if (tag instanceof SavedStateOwner) {
            owner = (SavedStateOwner)tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         // findDisjointParent supplies the next step; a parent that is not a View ends the walk.
         ViewParent parent = UiHelpers.findDisjointParent(view);
         if (parent instanceof View) {
            view = (View)parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   /**
    * Creates the holder on first use and stores it in the view's tag, so later calls on the same
    * view return the same instance.
    */
   public static final PoolingContainerListenerHolder getPoolingHolder(View view) {
      PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder)view.getTag(R.id.pooling_container_listener_holder_tag);
      if (holder == null) {
         holder = new PoolingContainerListenerHolder();
         view.setTag(R.id.pooling_container_listener_holder_tag, holder);
      }

      return holder;
   }

   /**
    * Returns the holder's data only when it is a FloatValue, otherwise null.
    */
   public static final FloatValue getPointerData(PointerDataHolder holder) {
      Object data = holder.getData();
      if (data instanceof FloatValue) {
         return (FloatValue)data;
      }

      return null;
   }

   /**
    * Reading LocalConfiguration makes the calling composable recompose on configuration changes,
    * so the string is looked up again, for example after a locale change.
    */
   public static final String getStringResource(int id, Composer composer) {
      composer.consume(AndroidLocals.LocalConfiguration);
      return ((Context)composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
   }

   /**
    * Empty text always takes the backward affinity. Otherwise forward affinity is chosen when
    * offset shares its boundary value with the neighbouring offset on either side, skipping the
    * left neighbour at offset 0 and the right one at the end.
    */
   public static final ResolvedTextDirection getBoundaryAffinity(BoundedText boundedText, int offset) {
      TextContent text = boundedText.text;
      CharacterBoundary boundary = boundedText.boundary;
      if (text.layout.text.length() != 0) {
         int current = boundary.boundaryAt(offset);
         if (offset != 0 && current == boundary.boundaryAt(offset - 1)
            || offset != text.layout.text.length() && current == boundary.boundaryAt(offset + 1)) {
            return boundedText.forwardAffinity(offset);
         }
      }

      return boundedText.backwardAffinity(offset);
   }

   public static final float getValueOrZero(FloatValue value) {
      if (value != null) {
         return value.value;
      }

      return 0.0F;
   }

   /**
    * Returns false without a layout or text layout result. Otherwise it checks whether the chosen
    * selection end sits at the text length.
    */
   public static final boolean isEndOfText(SelectionState state, boolean startOfSelection) {
      FieldLayoutState layout = state.layout;
      if (layout != null) {
         TextLayoutResult result = layout.textLayoutResult();
         if (result != null) {
            return TextOffsets.isAtEnd(TextOffsets.textLength(result), state.offsetFor(startOfSelection));
         }
      }

      return false;
   }

   /**
    * The handle is passed both as the coroutine's receiver and as its completion, so it drives and
    * receives the result of the keyboardStatus block.
    */
   public static SelectionHandle createHandle(SuspendBiFunction keyboardStatus) {
      SelectionHandle handle = new SelectionHandle();
      handle.continuation = Layouts.createCoroutine(handle, handle, keyboardStatus);
      return handle;
   }

   /** Kotlin's iterator { } builder (SequencesKt.iterator): the values block yields, computed as they are read. */
   public static java.util.Iterator iterate(kotlin.jvm.functions.Function2 block) {
      return kotlin.sequences.SequencesKt.iterator(block);
   }

   // The platforms grid's cell: platformRow under the name the grid calls it by.
   public static final void ListItemRow(PlatformBox box, Encoder onToggle, Modifier modifier, Composer composer, int changed) {
      platformRow(box, onToggle, modifier, composer, changed);
   }
}
