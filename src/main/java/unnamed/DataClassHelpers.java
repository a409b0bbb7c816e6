package unnamed;

import java.util.List;

/**
 * Outlined pieces of generated data-class hashCode() and toString() bodies under the name some
 * classes use; Hashing holds them.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Hashing.hashBoolean(acc, multiplier, value);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return Hashing.hashString(acc, value, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return Hashing.hashInt(value, acc, multiplier);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return Hashing.hashLong(value, acc, multiplier);
    }

    public static int hashList(List value, int acc, int multiplier) {
        return Hashing.hashList(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return Hashing.mixBoolean(acc, multiplier, value);
    }

    public static int mixString(int acc, String value, int multiplier) {
        return Hashing.mixString(acc, value, multiplier);
    }

    public static int mixObject(List value, int acc, int multiplier) {
        return Hashing.mixObject(value, acc, multiplier);
    }

    /** Appends the flag, then label, value and the next label. */
    public static void appendFlagThenText(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        Hashing.appendBooleanThenString(label, value, nextLabel, sb, flag);
    }

    /** Appends the flag, then label, value and the next label. */
    public static void appendFlagAndField(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        Hashing.appendBooleanThenString(label, value, nextLabel, sb, flag);
    }

    public static void appendTwoFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        Hashing.appendBooleanPair(sb, first, label, second, nextLabel);
    }
}
