/*
 * Wraps one string and applies it to whatever is passed to apply(). A SqliteDatabase gets deletes,
 * binds and field writes through WorkSpecQueries. A SqliteConnection gets three dependency queries
 * or one preference lookup. A SetupModelState gets a copy whose draft text is replaced. Any
 * throwable from a case, checked ones included, leaves through rethrow unchanged.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

// Runs one of several single-argument actions, chosen by kind, with the stored text.
public final class WorkDatabaseTask implements Encoder {
   public final byte kind;
   /**
    * Passed as is to the chosen query, bind or copy; only case 26 may shorten it.
    */
   public final String text;

   public WorkDatabaseTask(byte kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * input must be of the type the case casts to; a mismatch throws ClassCastException, which
    * rethrow passes on.
    */
   @Override
   public final Object apply(Object input) {
      try {
         Unit unit = Unit.INSTANCE;
         String value = this.text;
         switch (this.kind) {
            case 0: {
               SqliteDatabase database = (SqliteDatabase) input;
               // getClass on a null database throws NullPointerException before any query runs;
               // other cases use the same check.
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            // Sets state 1 before the tag-based delete. Cases 4, 8 and 23 follow the same pattern
            // with state 0 and a name-based delete.
            case 1: {
               SqliteDatabase database = (SqliteDatabase) input;
               WorkSpecQueries.setState(database, 1);
               WorkSpecQueries.deleteByTag(database, value);
               return unit;
            }
            case 2:
               WorkSpecQueries.deleteByName((SqliteDatabase) input, value);
               return unit;
            case 3: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 4: {
               SqliteDatabase database = (SqliteDatabase) input;
               WorkSpecQueries.setState(database, 0);
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            // Binds the text as a one-element list to TAG_COLUMN, then sets run attempts to 0;
            // case 6 does the same.
            case 5: {
               SqliteDatabase database = (SqliteDatabase) input;
               TextValue tag = new TextValue(value);
               Column[] columns = WorkSpecQueries.COLUMNS;
               database.bind(WorkSpecColumns.TAG_COLUMN, ComposeUtilKt.singletonListOf(tag));
               WorkSpecQueries.setRunAttempts(database, 0);
               return unit;
            }
            case 6: {
               SqliteDatabase database = (SqliteDatabase) input;
               TextValue tag = new TextValue(value);
               Column[] columns = WorkSpecQueries.COLUMNS;
               database.bind(WorkSpecColumns.TAG_COLUMN, ComposeUtilKt.singletonListOf(tag));
               WorkSpecQueries.setRunAttempts(database, 0);
               return unit;
            }
            case 7:
               WorkSpecQueries.deleteByTag((SqliteDatabase) input, value);
               return unit;
            case 8: {
               SqliteDatabase database = (SqliteDatabase) input;
               WorkSpecQueries.setState(database, 0);
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 9:
               WorkSpecQueries.deleteByTag((SqliteDatabase) input, value);
               return unit;
            // Returns the work_spec_id of each row that depends on the given prerequisite, in the
            // order the statement steps, or an empty list when none match.
            case 10: {
               SqliteConnection connection = (SqliteConnection) input;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
               ArrayList list;
               try {
                  statement.bindString(1, value);
                  list = new ArrayList();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  // The statement is closed even when binding or stepping throws.
                  statement.close();
               }
               return list;
            }
            // True when at least one dependency names the text as prerequisite; a statement that
            // yields no row also gives false.
            case 11: {
               SqliteConnection connection = (SqliteConnection) input;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
               boolean result;
               try {
                  statement.bindString(1, value);
                  result = statement.step() && (int) statement.getLong(0) != 0;
               } finally {
                  statement.close();
               }
               return result;
            }
            // True when none of the work spec's prerequisites is a workspec row whose state is not
            // 2, so it holds when all prerequisites have state 2, are absent from workspec, or
            // there are none.
            case 12: {
               SqliteConnection connection = (SqliteConnection) input;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
               boolean result;
               try {
                  statement.bindString(1, value);
                  result = statement.step() && (int) statement.getLong(0) != 0;
               } finally {
                  statement.close();
               }
               return result;
            }
            case 13: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByTag(database, value);
               return unit;
            }
            case 14: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByTag(database, value);
               return unit;
            }
            case 15: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            // The name-based delete runs before run attempts are set to 5.
            case 16: {
               SqliteDatabase database = (SqliteDatabase) input;
               WorkSpecQueries.deleteByName(database, value);
               WorkSpecQueries.setRunAttempts(database, 5);
               return unit;
            }
            // The tag-based delete runs before progress is set to 0.
            case 17: {
               SqliteDatabase database = (SqliteDatabase) input;
               WorkSpecQueries.deleteByTag(database, value);
               WorkSpecQueries.setProgress(database, 0.0F);
               return unit;
            }
            case 18:
               WorkSpecQueries.deleteByTag((SqliteDatabase) input, value);
               return unit;
            case 19: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 20: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 21: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            // Returns long_value for the key as a Long, or null when no row exists or the column
            // is NULL.
            case 22: {
               SqliteConnection connection = (SqliteConnection) input;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
               try {
                  statement.bindString(1, value);
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 23: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.setState(database, 0);
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 24: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
            case 25:
               WorkSpecQueries.deleteByName((SqliteDatabase) input, value);
               return unit;
            // Returns a copy of the state whose draft Tone carries the text in place of its
            // earlier value; the other fields are kept by the copy helpers.
            case 26: {
               SetupModelState state = (SetupModelState) input;
               state.getClass();
               Tone tone = state.draft;
               if (value.length() > 40) {
                  // Cut to at most 40 characters without splitting a character
                  BreakIterator characters = BreakIterator.getCharacterInstance(Locale.ROOT);
                  characters.setText(value);
                  // preceding(41) is the last character boundary before index 41, so a
                  // 50-character ASCII string keeps its first 40 characters. A surrogate pair at
                  // indices 39 and 40 is dropped whole, leaving 39. Math.max turns a DONE result
                  // of -1 into 0.
                  value = value.substring(0, Math.max(characters.preceding(41), 0));
               }
               return SetupModelState.copy$default(state, null,
                     Tone.copy$default(tone, 0, false, false, false, null, null, false, 0, 0, 0, false, false, value, null,
                     null, null, 0L, null, 520191), null, null, 0, false, null, 0, null, 0, 2045);
            }
            // Binds the text itself, not a list, to ID_COLUMN and runs nothing further.
            case 27: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               Column[] columns = WorkSpecQueries.COLUMNS;
               database.bind(WorkSpecColumns.ID_COLUMN, value);
               return unit;
            }
            case 28: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByTag(database, value);
               return unit;
            }
            default: {
               SqliteDatabase database = (SqliteDatabase) input;
               database.getClass();
               WorkSpecQueries.deleteByName(database, value);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Throwables leave through rethrow, so checked exceptions are not wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable is thrown as is. The
      // declared RuntimeException is never returned; callers write throw rethrow(...) only so the
      // path ends.
      throw (T) thrown;
   }
}
