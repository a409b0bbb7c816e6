/*
 * Opens SQLite helpers with both trailing flags set to true, which by position are the no-backup
 * directory and data-loss recovery. It uses its own stored context, not the configuration's
 * context. A null or empty database name throws through Errors.throwIllegalArgumentMessage.
 */
package unnamed;

import android.content.Context;

public final class NoBackupConfigFactory implements OpenHelperFactory {

   public final Context context;

   public NoBackupConfigFactory(Context context) {
      this.context = context;
   }

   @Override
   public final OpenHelper create(HelperConfiguration configuration) {
      String name = configuration.name;
      HelperCallback callback = configuration.callback;
      // An empty string is rejected just like null.
      if(name != null && name.length() != 0) {
         return new SqliteOpenHelper(this.context, name, callback, true, true);
      }

      Errors.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }
}
