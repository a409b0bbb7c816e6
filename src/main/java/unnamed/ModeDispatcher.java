/*
 * Static helpers turn a way, flags and per-category custom values into a DistractionInfo holding
 * one ChoiceItem per category, and fold a ShieldState with permission and network facts into a
 * ShieldStatus. The instance methods serve as arrangement, scaling, key mapping, open-helper and
 * tamper-logging strategies. In the default mode, mapKeyEvent tries its own modifier tables and
 * then hands unmatched events to the dispatcher stored in CommonUtils.defaultKeyMapping. migrate
 * issues SQL straight on the given FrameworkDatabase, and in mode 1 it compiles and binds one
 * parameterised UPDATE by hand.
 */
package unnamed;

import android.content.ContentValues;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// Shared implementation of several small strategies; which behaviour a method uses is chosen by mode.
public final class ModeDispatcher implements HorizontalArrangement, ArrangementSpec, ScaleStrategy, OpenHelperFactory, TamperListener {

   /**
    * The only instance state, fixed at construction, so two dispatchers behave differently only
    * through this value.
    */
   public final byte mode;

   /**
    * The marker does not reach any field; this overload always yields mode 27.
    */
   public ModeDispatcher(MergeMarker marker) {
      this.mode = 27;
   }

   public ModeDispatcher(byte mode) {
      this.mode = mode;
   }

   /**
    * Neither int argument reaches any field; this overload always yields mode 25.
    */
   public ModeDispatcher(int first, int second) {
      this.mode = 25;
   }

   /**
    * A null way is replaced by a fresh DistractionWay, the passed flags by DistractionFlags(false,
    * false), and hasWay becomes false, so null flags are harmless with a null way. Editing is on
    * only when requestEdit is set and the way's main flag is false. Only then are editFirst and
    * editSecond carried into the result; otherwise both are null. customValues must be non-null
    * because get is called on it for every category.
    */
   public static DistractionInfo buildInfo(DistractionWay way, DistractionFlags flags, Map customValues, String extra, String editFirst, boolean requestEdit, String editSecond) {
      DistractionWay currentWay;
      if(way == null) {
         currentWay = new DistractionWay();
      } else {
         currentWay = way;
      }

      boolean editing;
      if(requestEdit && !currentWay.main) {
         editing = true;
      } else {
         editing = false;
      }

      DistractionFlags currentFlags;
      boolean hasWay;
      if(way != null) {
         currentFlags = flags;
         hasWay = true;
      } else {
         currentFlags = new DistractionFlags(false, false);
         hasWay = false;
      }

      String firstValue = null;
      String secondValue;
      if(editing) {
         secondValue = editSecond;
         firstValue = editFirst;
      } else {
         secondValue = null;
      }

      // One ChoiceItem is built per (category, label) pair, in the catalog's order. sizeHint only
      // presizes the list.
      Iterable labels = LabelCatalog.categoryLabels;
      int count = ListSizes.sizeHint(labels);
      ArrayList items = new ArrayList<>(count);
      for(Pair2 pair : (Iterable<Pair2>)labels) {
         CategoryScope category = (CategoryScope)pair.first;
         String label = (String)pair.second;
         // The id is "cat-" plus the category's slug, except SocialMedia, which always gets
         // "cat-social". A slug of x gives "cat-x".
         String id = "cat-".concat(category == CategoryScope.SocialMedia ? "social" : category.slug);
         int ordinal = category.ordinal();
         Language language = Language.defaultLanguage;
         String help;
         // Help text is chosen by ordinal, so these cases have to stay aligned with
         // CategoryScope's declaration order. Ordinals above 6 go to Errors.throwNoSuchElement.
         switch(ordinal) {
         case 0:
            help = ShieldsStrings.newsHelp.resolve(language);
            break;
         case 1:
            help = ShieldsStrings.shoppingHelp.resolve(language);
            break;
         case 2:
            help = ShieldsStrings.financeHelp.resolve(language);
            break;
         case 3:
            help = ShieldsStrings.videoHelp.resolve(language);
            break;
         case 4:
            help = ShieldsStrings.forumsHelp.resolve(language);
            break;
         case 5:
            help = ShieldsStrings.gamingHelp.resolve(language);
            break;
         case 6:
            help = ShieldsStrings.socialHelp.resolve(language);
            break;
         default:
            Errors.throwNoSuchElement();
            return null;
         }

         // A category counts as selected when the way already covers it or a non-null custom value
         // exists for it, so a custom value alone preselects it.
         boolean selected = currentWay.scopes.contains(category) || customValues.get(category) != null;
         String customValue = (String)customValues.get(category);
         ListFormatter formatter = ShieldsStrings.categoryName;
         String[] args = {label};
         List argList = Arrays.asList(args);
         // The label is the single argument given to the categoryName formatter to produce the
         // display name.
         String name = formatter.format(argList);
         items.add(new ChoiceItem(category, id, label, help, selected, customValue, name));
      }

      return new DistractionInfo(hasWay, currentWay, currentFlags, editing, firstValue, secondValue, items, extra);
   }

   /**
    * Bit 2 of defaults swaps the given flags for DistractionFlags(false, false). For example,
    * defaults 3 drops them and defaults 1 keeps them. No custom values, extra text or edit request
    * are passed, so editing always comes out false.
    */
   public static DistractionInfo buildInfoWithDefaults(DistractionWay way, DistractionFlags flags, int defaults) {
      return buildInfo(way, (defaults & 2) != 0 ? new DistractionFlags(false, false) : flags, EmptyMaps.INSTANCE, null, null, false, null);
   }

   /**
    * Ordinals 0, 1 and 6 map straight to fixed statuses and ignore permissions and network. For
    * ordinals 2 to 5, missing permissions override the state's own status first, then a blocked
    * network. For example, ordinal 3 with 2 missing permissions and a blocked network gives
    * PermissionNeeded; with 0 missing it gives NetworkBlocked; with neither it gives Reconnecting.
    * Any other ordinal goes to Errors.throwNoSuchElement.
    */
   public static ShieldStatus resolveStatus(ShieldState state, int missingPermissions, boolean networkBlocked) {
      int ordinal = state.ordinal();
      ShieldStatus override = null;
      ShieldStatus blocked = ShieldStatus.NetworkBlocked;
      ShieldStatus permissionNeeded = ShieldStatus.PermissionNeeded;
      switch(ordinal) {
      case 0:
         return ShieldStatus.NotRunning;
      case 1:
         return ShieldStatus.Checking;
      case 2:
         if(missingPermissions > 0) {
            override = permissionNeeded;
         } else if(networkBlocked) {
            override = blocked;
         }

         if(override == null) {
            return ShieldStatus.Active;
         }
         return override;
      case 3:
         if(missingPermissions > 0) {
            override = permissionNeeded;
         } else if(networkBlocked) {
            override = blocked;
         }

         if(override == null) {
            return ShieldStatus.Reconnecting;
         }
         return override;
      case 4:
         if(missingPermissions > 0) {
            override = permissionNeeded;
         } else if(networkBlocked) {
            override = blocked;
         }

         if(override == null) {
            return ShieldStatus.ReviewDown;
         }
         return override;
      case 5:
         if(missingPermissions > 0) {
            override = permissionNeeded;
         } else if(networkBlocked) {
            override = blocked;
         }

         if(override == null) {
            return ShieldStatus.LicenseGap;
         }
         return override;
      case 6:
         return ShieldStatus.ShieldsDown;
      default:
         Errors.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final float spacing() {
      // The reported spacing is zero in every mode.
      return 0.0F;
   }

   @Override
   public final OpenHelper create(HelperConfiguration configuration) {
      // Every mode builds the helper the same way, passing the configuration's context, name,
      // callback and both boolean options through unchanged.
      return new SqliteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
   }

   // Sizes and the result are two floats packed into one long (high and low 32 bits).
   public final long computeScale(long srcSize, long dstSize) {
      // Mode 9 always takes fitScale's result, even when the source already fits inside the
      // destination. Every other mode skips fitScale in that case.
      switch(this.mode) {
      case 9: {
         float scale = ScaleMath.fitScale(srcSize, dstSize);
         // The same scale goes into both halves, so callers reading either half get one uniform
         // factor.
         return (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      }
      default: {
         long result;
         // Both the high-half and the low-half dimension must be no larger than the destination's.
         // For example, a source of (100, 50) in (200, 100) keeps the unit result, while (300, 50)
         // in the same destination goes to fitScale.
         if(Float.intBitsToFloat((int)(srcSize >> 32)) <= Float.intBitsToFloat((int)(dstSize >> 32))
               && Float.intBitsToFloat((int)(srcSize & 0xffffffffL))
               <= Float.intBitsToFloat((int)(dstSize & 0xffffffffL))) {
            // 1.0f in both halves
            result = 4575657222473777152L;
         } else {
            float scale = ScaleMath.fitScale(srcSize, dstSize);
            result = (long)Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
         }
         return result;
      }
      }
   }

   @Override
   public final void onTamper(TamperEvent event) {
      AdminEvent kind = event.kind;
      ReportMode response = event.response;
      long atMillis = event.atMillis;
      long offSinceMillis = event.offSinceMillis;
      // Only logs the event at info level under tag AgLockdown; the response is recorded, not
      // acted on.
      Log.i("AgLockdown", "tamper " + kind + " response=" + response + " at=" + atMillis + " since=" + offSinceMillis);
   }

   @Override
   public final void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Horizontal placement differs from vertical only when the direction is not Ltr, where the
      // final placeSpaceEvenly flag is set. Vertical placement always leaves it clear.
      if(layoutDirection == LayoutDirection.Ltr) {
         ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
         return;
      }

      ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, true);
   }

   @Override
   public final void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
      ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
   }

   // In the default mode selectLineStart and newLine are reused as result holders; unmatched keys go to the default mapping.
   public final EditCommand mapKeyEvent(KeyEvent event) {
      byte mode = this.mode;
      EditCommand selectLineStart = EditCommand.SELECT_LINE_START;
      EditCommand selectLineEnd = EditCommand.SELECT_LINE_END;
      EditCommand newLine = EditCommand.NEW_LINE;
      EditCommand deletePrevChar = EditCommand.DELETE_PREV_CHAR;
      // Mode 23 is a complete table that returns null for anything it does not match. The default
      // mode adds its own bindings in three stages before falling back to another dispatcher.
      switch(mode) {
      case 23: {
         int modifiers = KeyModifiers.mask(event);
         EditCommand redo = EditCommand.REDO;
         // Under mask 10, only Z is recognised, giving REDO; every other key gives null.
         if(modifiers != 10) {
            EditCommand copy = EditCommand.COPY;
            EditCommand cut = EditCommand.CUT;
            EditCommand paste = EditCommand.PASTE;
            // Under mask 2, V has no return of its own. It skips the remaining checks and reaches
            // the shared PASTE return at the end of the branch. For example, mask 2 with V returns
            // PASTE, and mask 2 with Q returns null.
            if(modifiers == 2) {
               long key = KeyConversion.fromKeyCode(event.getKeyCode());
               if(KeyConstants.same(key, KeyConstants.KEY_C) || KeyConstants.same(key, KeyConstants.INSERT) || KeyConstants.same(key, KeyConstants.NUMPAD_INSERT)) {
                  return copy;
               }
               if(!KeyConstants.same(key, KeyConstants.KEY_V)) {
                  if(!KeyConstants.same(key, KeyConstants.KEY_X)) {
                     if(KeyConstants.same(key, KeyConstants.KEY_A)) {
                        return EditCommand.SELECT_ALL;
                     }
                     if(KeyConstants.same(key, KeyConstants.KEY_Y)) {
                        return redo;
                     }
                     if(KeyConstants.same(key, KeyConstants.KEY_Z)) {
                        return EditCommand.UNDO;
                     }
                     return null;
                  }
                  return cut;
               }
            } else if(modifiers == 8) {
               long key = KeyConversion.fromKeyCode(event.getKeyCode());
               if(KeyConstants.same(key, KeyConstants.LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_LEFT)) {
                  return EditCommand.SELECT_LEFT_CHAR;
               }
               if(KeyConstants.same(key, KeyConstants.RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_RIGHT)) {
                  return EditCommand.SELECT_RIGHT_CHAR;
               }
               if(KeyConstants.same(key, KeyConstants.UP) || KeyConstants.same(key, KeyConstants.NUMPAD_UP)) {
                  return EditCommand.SELECT_UP;
               }
               if(KeyConstants.same(key, KeyConstants.DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_DOWN)) {
                  return EditCommand.SELECT_DOWN;
               }
               if(KeyConstants.same(key, KeyConstants.PAGE_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_PAGE_UP)) {
                  return EditCommand.SELECT_PAGE_UP;
               }
               if(KeyConstants.same(key, KeyConstants.PAGE_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_PAGE_DOWN)) {
                  return EditCommand.SELECT_PAGE_DOWN;
               }
               if(KeyConstants.same(key, KeyConstants.HOME) || KeyConstants.same(key, KeyConstants.NUMPAD_HOME)) {
                  return selectLineStart;
               }
               if(KeyConstants.same(key, KeyConstants.END) || KeyConstants.same(key, KeyConstants.NUMPAD_END)) {
                  return selectLineEnd;
               }
               // Under mask 8, Insert or NumpadInsert also reaches the shared PASTE return; other
               // unmatched keys give null.
               if(!KeyConstants.same(key, KeyConstants.INSERT) && !KeyConstants.same(key, KeyConstants.NUMPAD_INSERT)) {
                  return null;
               }
            } else {
               // Any mask other than 0, 2, 8 or 10 yields null in mode 23 without looking at the
               // key.
               if(modifiers != 0) {
                  return null;
               }
               long key = KeyConversion.fromKeyCode(event.getKeyCode());
               if(KeyConstants.same(key, KeyConstants.LEFT) || KeyConstants.same(key, KeyConstants.NUMPAD_LEFT)) {
                  return EditCommand.LEFT_CHAR;
               }
               if(KeyConstants.same(key, KeyConstants.RIGHT) || KeyConstants.same(key, KeyConstants.NUMPAD_RIGHT)) {
                  return EditCommand.RIGHT_CHAR;
               }
               if(KeyConstants.same(key, KeyConstants.UP) || KeyConstants.same(key, KeyConstants.NUMPAD_UP)) {
                  return EditCommand.UP;
               }
               if(KeyConstants.same(key, KeyConstants.DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_DOWN)) {
                  return EditCommand.DOWN;
               }
               if(KeyConstants.same(key, KeyConstants.CENTER)) {
                  return EditCommand.CENTER;
               }
               if(KeyConstants.same(key, KeyConstants.PAGE_UP) || KeyConstants.same(key, KeyConstants.NUMPAD_PAGE_UP)) {
                  return EditCommand.PAGE_UP;
               }
               if(KeyConstants.same(key, KeyConstants.PAGE_DOWN) || KeyConstants.same(key, KeyConstants.NUMPAD_PAGE_DOWN)) {
                  return EditCommand.PAGE_DOWN;
               }
               if(KeyConstants.same(key, KeyConstants.HOME) || KeyConstants.same(key, KeyConstants.NUMPAD_HOME)) {
                  return EditCommand.LINE_START;
               }
               if(KeyConstants.same(key, KeyConstants.END) || KeyConstants.same(key, KeyConstants.NUMPAD_END)) {
                  return EditCommand.LINE_END;
               }
               if(KeyConstants.same(key, KeyConstants.ENTER) || KeyConstants.same(key, KeyConstants.NUMPAD_ENTER)) {
                  return newLine;
               }
               if(KeyConstants.same(key, KeyConstants.BACKSPACE)) {
                  return deletePrevChar;
               }
               if(KeyConstants.same(key, KeyConstants.DELETE)) {
                  return EditCommand.DELETE_NEXT_CHAR;
               }
               // The PASTE key reaches the shared PASTE return, and unmatched keys give null.
               if(!KeyConstants.same(key, KeyConstants.PASTE)) {
                  if(KeyConstants.same(key, KeyConstants.CUT)) {
                     return cut;
                  }
                  if(KeyConstants.same(key, KeyConstants.COPY)) {
                     return copy;
                  }
                  if(KeyConstants.same(key, KeyConstants.TAB)) {
                     return EditCommand.TAB;
                  }
                  return null;
               }
            }
            return paste;
         }
         if(!KeyConstants.same(KeyConversion.fromKeyCode(event.getKeyCode()), KeyConstants.KEY_Z)) {
            return null;
         }
         return redo;
      }
      default: {
         // First stage: masks 9 and 1 map only the plain arrow keys, plus Backspace under mask 1,
         // to line and document moves. Numpad arrows are not matched in this stage.
         int modifiers = KeyModifiers.mask(event);
         EditCommand command;
         if(modifiers == 9) {
            long key = KeyConversion.fromKeyCode(event.getKeyCode());
            if(KeyConstants.same(key, KeyConstants.LEFT)) {
               command = EditCommand.SELECT_LINE_LEFT;
            } else if(KeyConstants.same(key, KeyConstants.RIGHT)) {
               command = EditCommand.SELECT_LINE_RIGHT;
            } else if(KeyConstants.same(key, KeyConstants.UP)) {
               command = EditCommand.SELECT_HOME;
            } else if(KeyConstants.same(key, KeyConstants.DOWN)) {
               command = EditCommand.SELECT_END;
            } else {
               command = null;
            }
         } else if(modifiers == 1) {
            long key = KeyConversion.fromKeyCode(event.getKeyCode());
            if(KeyConstants.same(key, KeyConstants.LEFT)) {
               command = EditCommand.LINE_LEFT;
            } else if(KeyConstants.same(key, KeyConstants.RIGHT)) {
               command = EditCommand.LINE_RIGHT;
            } else if(KeyConstants.same(key, KeyConstants.UP)) {
               command = EditCommand.HOME;
            } else if(KeyConstants.same(key, KeyConstants.DOWN)) {
               command = EditCommand.END;
            } else if(KeyConstants.same(key, KeyConstants.BACKSPACE)) {
               command = EditCommand.DELETE_FROM_LINE_START;
            } else {
               command = null;
            }
         } else {
            command = null;
         }

         if(command == null) {
            ValueBox fallback = CommonUtils.defaultKeyMapping;
            int editModifiers = KeyModifiers.mask(event);
            long key = KeyConversion.fromKeyCode(event.getKeyCode());
            // Second stage: Backspace deletes a character under masks 0, 8 or 12 and a word under
            // masks 2 or 10. Enter or NumpadEnter under masks 0, 8, 2 or 10 leaves newLine at
            // NEW_LINE. Every other case clears newLine so the third stage runs.
            if(KeyConstants.same(key, KeyConstants.BACKSPACE)) {
               if(editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                  newLine = deletePrevChar;
               } else if(editModifiers == 2 || editModifiers == 10) {
                  newLine = EditCommand.DELETE_PREV_WORD;
               } else {
                  newLine = null;
               }
            } else if(!KeyConstants.same(key, KeyConstants.ENTER) && !KeyConstants.same(key, KeyConstants.NUMPAD_ENTER) || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
               newLine = null;
            }

            if(newLine != null) {
               command = newLine;
            } else {
               // Third stage: selectLineStart holds the result. Under mask 8, Home leaves it
               // untouched, so it still holds SELECT_LINE_START. For example, Home under mask 8
               // gets null from the first stage, has newLine cleared by the second, and returns
               // SELECT_LINE_START here.
               int wordModifiers = KeyModifiers.mask(event);
               if(wordModifiers == 10) {
                  long wordKey = KeyConversion.fromKeyCode(event.getKeyCode());
                  if(KeyConstants.same(wordKey, KeyConstants.LEFT) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_LEFT)) {
                     selectLineStart = EditCommand.SELECT_LEFT_WORD;
                  } else if(KeyConstants.same(wordKey, KeyConstants.RIGHT) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_RIGHT)) {
                     selectLineStart = EditCommand.SELECT_RIGHT_WORD;
                  } else if(KeyConstants.same(wordKey, KeyConstants.UP) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_UP)) {
                     selectLineStart = EditCommand.SELECT_PREV_PARAGRAPH;
                  } else if(KeyConstants.same(wordKey, KeyConstants.DOWN) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_DOWN)) {
                     selectLineStart = EditCommand.SELECT_NEXT_PARAGRAPH;
                  } else {
                     selectLineStart = null;
                  }
               } else if(wordModifiers == 2) {
                  long wordKey = KeyConversion.fromKeyCode(event.getKeyCode());
                  if(KeyConstants.same(wordKey, KeyConstants.LEFT) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_LEFT)) {
                     selectLineStart = EditCommand.LEFT_WORD;
                  } else if(KeyConstants.same(wordKey, KeyConstants.RIGHT) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_RIGHT)) {
                     selectLineStart = EditCommand.RIGHT_WORD;
                  } else if(KeyConstants.same(wordKey, KeyConstants.UP) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_UP)) {
                     selectLineStart = EditCommand.PREV_PARAGRAPH;
                  } else if(KeyConstants.same(wordKey, KeyConstants.DOWN) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_DOWN)) {
                     selectLineStart = EditCommand.NEXT_PARAGRAPH;
                  } else if(KeyConstants.same(wordKey, KeyConstants.KEY_H)) {
                     selectLineStart = deletePrevChar;
                  } else if(KeyConstants.same(wordKey, KeyConstants.DELETE)) {
                     selectLineStart = EditCommand.DELETE_NEXT_WORD;
                  } else if(KeyConstants.same(wordKey, KeyConstants.BACKSLASH)) {
                     selectLineStart = EditCommand.DESELECT;
                  } else {
                     selectLineStart = null;
                  }
               } else if(wordModifiers == 8) {
                  long wordKey = KeyConversion.fromKeyCode(event.getKeyCode());
                  if(!KeyConstants.same(wordKey, KeyConstants.HOME) && !KeyConstants.same(wordKey, KeyConstants.NUMPAD_HOME)) {
                     if(KeyConstants.same(wordKey, KeyConstants.END) || KeyConstants.same(wordKey, KeyConstants.NUMPAD_END)) {
                        selectLineStart = selectLineEnd;
                     } else {
                        selectLineStart = null;
                     }
                  }
               } else if(wordModifiers == 1 && KeyConstants.same(KeyConversion.fromKeyCode(event.getKeyCode()), KeyConstants.DELETE)) {
                  selectLineStart = EditCommand.DELETE_TO_LINE_END;
               } else {
                  selectLineStart = null;
               }

               if(selectLineStart == null) {
                  // Events no stage matched go to the dispatcher stored in
                  // CommonUtils.defaultKeyMapping, whose value must be a ModeDispatcher or the
                  // cast throws.
                  command = ((ModeDispatcher)fallback.value).mapKeyEvent(event);
               } else {
                  command = selectLineStart;
               }
            }
         }

         return command;
      }
      }
   }

   public final void migrate(FrameworkDatabase database) {
      byte mode = this.mode;
      switch(mode) {
      case 1: {
         // This statement has to run before the next one. It picks rows whose last_enqueue_time is
         // already non-zero, so after the next statement it would also catch rows just filled with
         // the current time.
         database.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
         ContentValues values = new ContentValues(1);
         // The second update sets last_enqueue_time to the current time for periodic rows that
         // still hold 0. Its SQL is assembled from the ContentValues keys with one "=?"
         // placeholder per column.
         values.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
         int index = 0;
         Object[] whereArgs = new Object[0];
         if(values.size() != 0) {
            int size = values.size();
            // whereArgs is empty, so total equals the column count, 1 here, and the copy loop
            // below adds nothing.
            int total = whereArgs.length + size;
            Object[] bindArgs = new Object[total];
            StringBuilder builder = new StringBuilder("UPDATE ");
            builder.append(FrameworkDatabase.conflictClauses[3]);
            builder.append("WorkSpec SET ");
            int column = 0;
            for(String columnName : values.keySet()) {
               // A comma precedes every column but the first, and each value is stored at the same
               // position as its placeholder.
               builder.append(column > 0 ? "," : "");
               builder.append(columnName);
               bindArgs[column] = values.get(columnName);
               builder.append("=?");
               column++;
            }

            for(int i = size; i < total; i++) {
               bindArgs[i] = whereArgs[i - size];
            }

            CompiledStatement statement = database.compileStatement(builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                  .toString());
            while(index < total) {
               Object arg = bindArgs[index];
               // index is incremented before binding, so bind positions run from 1 while bindArgs
               // is read from 0.
               index++;
               if(arg == null) {
                  ((BoundProgram)statement).bindNull(index);
                  continue;
               }
               if(arg instanceof byte[]) {
                  byte[] bytes = (byte[])arg;
                  ((BoundProgram)statement).sqliteProgram.bindBlob(index, bytes);
                  continue;
               }
               // Floats are widened to double; Integer, Short and Byte are widened to long;
               // Boolean binds as 1 or 0. Any other type throws IllegalArgumentException naming
               // the value and its position.
               if(arg instanceof Float) {
                  double floatValue = ((Number)arg).floatValue();
                  ((BoundProgram)statement).bindDouble(floatValue, index);
                  continue;
               }
               if(arg instanceof Double) {
                  double doubleValue = ((Number)arg).doubleValue();
                  ((BoundProgram)statement).bindDouble(doubleValue, index);
                  continue;
               }
               if(arg instanceof Long) {
                  long longValue = ((Number)arg).longValue();
                  ((BoundProgram)statement).bindLong(index, longValue);
                  continue;
               }
               if(arg instanceof Integer) {
                  long intValue = ((Number)arg).intValue();
                  ((BoundProgram)statement).bindLong(index, intValue);
                  continue;
               }
               if(arg instanceof Short) {
                  long shortValue = ((Number)arg).shortValue();
                  ((BoundProgram)statement).bindLong(index, shortValue);
                  continue;
               }
               if(arg instanceof Byte) {
                  long byteValue = ((Number)arg).byteValue();
                  ((BoundProgram)statement).bindLong(index, byteValue);
                  continue;
               }
               if(arg instanceof String) {
                  String text = (String)arg;
                  ((BoundProgram)statement).sqliteProgram.bindString(index, text);
                  continue;
               }
               if(!(arg instanceof Boolean)) {
                  throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
               }
               long flag = ((Boolean)arg).booleanValue() ? 1L : 0L;
               ((BoundProgram)statement).bindLong(index, flag);
            }

            statement.sqliteStatement.executeUpdateDelete();
         } else {
            // An empty ContentValues goes to Errors.throwIllegalArgumentMessage instead of
            // producing an UPDATE with no columns.
            Errors.throwIllegalArgumentMessage("Empty values");
         }
         return;
      }
      default:
         // Any mode other than 1 only turns a last_enqueue_time of 0 into -1.
         database.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
         return;
      }
   }

   @Override
   public final String toString() {
      // Only modes 0, 5 and 6 have their own text; every other mode uses Object.toString.
      switch(this.mode) {
      case 0:
         return "Arrangement#SpaceEvenly";
      case 5:
         return "Empty";
      case 6:
         return "CompositionErrorContext";
      default:
         return super.toString();
      }
   }
}
