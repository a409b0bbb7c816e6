/*
 * One class implements several small functional interfaces, with its behaviour chosen by a byte
 * kind, and also offers static helpers that each throw a specific exception. applyAsDouble maps a
 * double through one of six curves: two closed-form piecewise power functions that invert each
 * other, and four table lookups. The other interface methods return fixed answers: isActive is
 * false, isOpaque is true, identity returns its input and cancel does nothing. Many throwing
 * helpers are aliases that forward to another helper, so the thrown type depends on the helper at
 * the end of each chain.
 */
package unnamed;

import java.io.EOFException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ColorTransferFunction implements Cancelable, DoubleMapper, Mapper, Switchable, StateFlags {
    public final byte kind;

    public ColorTransferFunction(byte b) {
        kind = b;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIndexOutOfBounds(String s) {
        throw new IndexOutOfBoundsException(s);
    }

    public static void throwStateWith(String s, Object o) {
        // The message is the string followed by the object's text; "bad: " and 5 give "bad: 5".
        throw new IllegalStateException(new StringBuilder(s).append(o).toString().toString());
    }

    public static void throwArgumentWith(String s, Object o, Object o1) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).toString());
    }

    public static void throwArgumentWithChar(String s, Object o, Object o1, Object o2, int i) {
        // The int is appended as a char, not as digits, so 41 appends ')'.
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o1).append(o2).append((char) i)
                .toString());
    }

    public static void throwArgumentWithFour(String s, Object o, Object o1, Object o2, Object o3) {
        String message = new StringBuilder(s).append(o).append(o1).append(o2).append(o3).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwWrapped(String s, Throwable e) {
        throw new RuntimeException(s, e);
    }

    public static void throwInternal() {
        throw new KotlinNothingValueException();
    }

    public static void throwRuntime(String s) {
        throw new RuntimeException(s);
    }

    public static void throwIllegalState(String s, Object o) {
        String message = new StringBuilder(s).append(o).toString();
        // Same message shape as throwStateWith.
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String s, Object o, Object o1) {
        String message = new StringBuilder(s).append(o).append(o1).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwInternalFailure() {
        throw new KotlinNothingValueException();
    }

    public static void throwArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static void throwArgumentFor(String s, Object o) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwState(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static void throwIllegalStateMessage(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwIllegalArgumentMessage(String s) {
        throw new IllegalArgumentException(s);
    }

    public static void illegalArgument(String s) {
        // Forwards to throwIllegalArgumentMessage, so an IllegalArgumentException is thrown.
        throwIllegalArgumentMessage(s);
    }

    public static void fail(String s) {
        // fail, failWithMessage, raise and invalidValue all end here with a plain
        // RuntimeException.
        throw new RuntimeException(s);
    }

    public static void failWithMessage(String s) {
        fail(s);
    }

    public static void raise(String s) {
        fail(s);
    }

    public static void invalidValue(String s) {
        fail(s);
    }

    public static void failWithCause(String s, Throwable e) {
        // failWithCause, raiseWithCause and invalidValueWithCause all keep the cause by wrapping
        // it in a RuntimeException through throwWrapped.
        throwWrapped(s, e);
    }

    public static void raiseWithCause(String s, Throwable e) {
        throwWrapped(s, e);
    }

    public static void invalidValueWithCause(String s, Throwable e) {
        throwWrapped(s, e);
    }

    /** A when/switch that matched none of its branches. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        // noBranchMatched, noMatchingBranch, lookupCurrent, unreachable and unexpectedVariant all
        // throw NoWhenBranchMatchedException through noWhenBranchMatched.
        noWhenBranchMatched();
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }

    public static void lookupCurrent() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void unexpectedVariant() {
        noWhenBranchMatched();
    }

    public static void throwClassCastException() {
        // Forwards to throwClassCast, so a ClassCastException with no message is thrown.
        throwClassCast();
    }

    public static void throwNoSuchElementException() {
        throwNoSuchElement();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void eofFailure(String s) throws EOFException {
        // The only helper that declares a checked exception, so callers must catch or declare
        // EOFException.
        throw new EOFException(s);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isOpaque() {
        return true;
    }

    @Override
    public double applyAsDouble(double d) {
        // Kinds 5 to 9 each select a named curve; every other kind, including 0 to 4, falls to the
        // default table lookup.
        switch (this.kind) {
            case 5: {
                double d3;
                if (d < 0.0) {
                    d3 = -d;
                } else {
                    d3 = d;
                }
                // Works on the magnitude and restores the sign with copySign, so -x maps to the
                // negated result for x. Above the threshold it applies a power of 1/2.4 with an
                // offset and a scale, and below it a straight line. At the threshold both pieces
                // give about 0.04045. Example: 0.214 gives (0.214^0.41667 - 0.0521327) / 0.9478673
                // ≈ 0.500.
                return Math.copySign(d3 >= 0.0031308049535603718
                        ? (Math.pow(d3, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : d3 / 0.07739938080495357, d);
            }
            case 6: {
                double d4;
                if (d < 0.0) {
                    d4 = -d;
                } else {
                    d4 = d;
                }
                // Inverse of kind 5: above the threshold it raises a scaled, offset input to the
                // power 2.4, and below it scales linearly. Example: 0.5 gives (0.9478673 * 0.5 +
                // 0.0521327)^2.4 = 0.5260664^2.4 ≈ 0.214, and -0.5 gives about -0.214.
                return Math.copySign(d4 >= 0.04045 ? Math.pow(0.9478672985781991 * d4 + 0.05213270142180095, 2.4)
                        : d4 * 0.07739938080495357, d);
            }
            case 7: {
                final float[] table = TransferTables.TABLE_A;
                // Kinds 7 and 8 both read TABLE_C, one through a curve lookup and the other
                // through a linear lookup.
                return TransferTables.lookupCurve(TransferTables.TABLE_C, d);
            }
            case 8: {
                final float[] table = TransferTables.TABLE_A;
                return TransferTables.lookupLinear(TransferTables.TABLE_C, d);
            }
            case 9: {
                final float[] table = TransferTables.TABLE_A;
                // Kind 9 and the default both read TABLE_D, the default through the inverse
                // lookup.
                return TransferTables.lookupCurveD(TransferTables.TABLE_D, d);
            }
            default: {
                final float[] table = TransferTables.TABLE_A;
                return TransferTables.lookupCurveDInverse(TransferTables.TABLE_D, d);
            }
        }
    }

    @Override
    public float identity(final float n) {
        return n;
    }

    @Override
    public void cancel() {
    }
}
