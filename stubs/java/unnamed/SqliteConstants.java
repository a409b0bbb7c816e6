package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper: Android's SQLiteOpenHelper for one
// database file, with the callback and the data-loss choice it was made with. The stand-in's
// HelperCallback has no steps, so creating and upgrading add nothing.
public final class SqliteConstants extends SQLiteOpenHelper {
    public final DatabaseRefHolder dbRef;
    public final HelperCallback callback;
    public final boolean allowDataLoss;

    public SqliteConstants(Context context, String name, DatabaseRefHolder dbRef, HelperCallback callback, boolean allowDataLoss) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
