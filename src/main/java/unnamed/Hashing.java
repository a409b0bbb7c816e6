package unnamed;

import java.util.List;
import java.util.Objects;

import com.sun.jna.ptr.ByteByReference;

/**
 * Outlined pieces of generated data-class hashCode() and toString() bodies: each mixer adds one
 * field's hash to the running hash and multiplies; each string helper appends in a fixed order.
 */
public final class Hashing {
    private Hashing() {
    }

    /** Stores a boolean callback result into its one-byte out slot, as the boolean converter lowers it (1 or 0). */
    public static void write(Object converter, boolean value, ByteByReference out) {
        out.setValue((byte) (value ? 1 : 0));
    }

    public static void lowerInto(Object converter, boolean value, ByteByReference out) {
        write(converter, value, out);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine$default(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixText(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixObject(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineWithFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, byte value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String q(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendBooleanPair(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendPair(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends flag, then label, value and nextLabel. */
    public static void appendBooleanThenString(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** Appends flag, then label, value and nextLabel. */
    public static void appendOptionalField(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** Appends flag, then label, value and nextLabel. */
    public static void appendStringAndFlag(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** Appends flag, then label, value and nextLabel. */
    public static void appendWithFlag(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String interpolate(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static String combine(String a, String b) {
        return a.concat(b);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Appends the flag and the end to a toString() text begun by the caller. */
    public static String concatFlag(String start, boolean value, String end) {
        return start + value + end;
    }

    public static String closeWith(StringBuilder sb, boolean value, String end) {
        return q(sb, value, end);
    }

    // The exit of a composable's when with no matching branch (xb1.g): its replace group is opened
    // and closed, and the exception to throw is returned.
    public static RuntimeException illegalState(int key, zu0 composer, boolean unused) {
        return xb1.g(key, composer, unused);
    }

    public static RuntimeException unexpectedBranch(int key, zu0 composer, boolean unused) {
        return xb1.g(key, composer, unused);
    }
}
