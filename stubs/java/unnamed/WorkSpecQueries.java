// Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the names some
// semantics blocks give them: contentDescription, paneTitle, liveRegion, role, traversalIndex.
package unnamed;

public final class WorkSpecQueries {
    // The delegated properties that the setters stand for.
    public static final Column[] COLUMNS = {WorkSpecColumns.TAG_COLUMN, WorkSpecColumns.ID_COLUMN};

    public static void deleteByName(SqliteDatabase receiver, String description) {
        ((SemanticsReceiver) receiver).contentDescription = description;
    }

    public static void deleteByTag(SqliteDatabase receiver, String paneTitle) {
        ((SemanticsReceiver) receiver).paneTitle = paneTitle;
    }

    public static void setState(SqliteDatabase receiver, int liveRegion) {
        ((SemanticsReceiver) receiver).liveRegion = liveRegion;
    }

    public static void setRunAttempts(SqliteDatabase receiver, int role) {
        ((SemanticsReceiver) receiver).role = role;
    }

    public static void setProgress(SqliteDatabase receiver, float traversalIndex) {
        ((SemanticsReceiver) receiver).traversalIndex = traversalIndex;
    }
}
