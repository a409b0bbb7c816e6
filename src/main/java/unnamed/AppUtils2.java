package unnamed;

import kotlin.ResultKt;

/** Static helpers that the shrinker merged into one class. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception (Kotlin's createFailure). */
    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static String concat(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concat(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /** How many rows the connection's last statement changed (Room's DBUtil). */
    public static int getChangeCount(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
