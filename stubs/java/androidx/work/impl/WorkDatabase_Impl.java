// Stand-in for the Room-generated implementation of WorkDatabase.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
