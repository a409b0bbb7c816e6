// Stand-in for WorkManager's Room database WorkDatabase (the work scheduler here keeps no database).
package androidx.work.impl;

public abstract class WorkDatabase extends unnamed.RoomDatabaseBase {
}
