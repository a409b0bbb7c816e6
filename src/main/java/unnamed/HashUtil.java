package unnamed;

import java.util.List;
import java.util.Objects;

import com.sun.jna.ptr.ByteByReference;

import kotlin.collections.ArraysKt;

/**
 * Outlined pieces of generated data-class hashCode() and toString() bodies: each mixer adds one
 * field's hash to the running hash and multiplies; each string helper appends in a fixed order.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static void writeBoolean(Object converter, boolean value, ByteByReference out) {
        Hashing.write(converter, value, out);
    }

    public static int addHash(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int addString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int acc, String value, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int f(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendFlagAndFinish(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendTail(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void appendFlagPair(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void v(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends flag, then label, value and nextLabel. */
    public static void u(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag).append(label).append(value).append(nextLabel);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatLabeled(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder startToString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    /** prefix, the value, suffix. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static List listOf(String[] elements) {
        return ArraysKt.asList(elements);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // Material icons' down arrow (KeyboardArrowDown), made once; the stand-in shows icons as a plain shape.
    private static VectorIcon arrowIcon;

    public static VectorIcon arrowIcon() {
        if (arrowIcon == null) {
            arrowIcon = new VectorIcon("Filled.KeyboardArrowDown");
        }
        return arrowIcon;
    }

    public static int hashCombineString(int acc, String value, int multiplier) {
        return Hashing.hashString(acc, value, multiplier);
    }

    // A composable's when with no matching branch (xb1.g): the exception to throw.
    public static RuntimeException g(int key, zu0 composer, boolean unused) {
        return xb1.g(key, composer, unused);
    }
}
