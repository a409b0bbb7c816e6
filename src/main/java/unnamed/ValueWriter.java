package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;

import kotlin.text.StringsKt;

/**
 * Collects key/value entries in insertion order. Numbers are stored as their
 * textual form, strings as {@link JsonString} values.
 */
public final class ValueWriter {

    /**
     * Public and append-only, in insertion order. addEntry never checks for an existing key, so
     * writing the same key twice leaves two entries.
     */
    public final ArrayList<JsonField> entries = new ArrayList<JsonField>();

    /** Inserts a signed 64-bit integer in decimal. */
    public final void putLong(long value, String key) {
        addEntry(key, new RawValue(Long.toString(value)));
    }

    /** Inserts an unsigned 64-bit integer in decimal. */
    public final void putUnsignedLong(long value, String key) {
        addEntry(key, new RawValue(Long.toUnsignedString(value)));
    }

    /** Inserts a signed 32-bit integer in decimal. */
    public final void putInt(int value, String key) {
        addEntry(key, new RawValue(Integer.toString(value)));
    }

    /** Inserts an unsigned 32-bit integer in decimal. */
    public final void putUnsignedInt(int value, String key) {
        addEntry(key, new RawValue(Integer.toUnsignedString(value)));
    }

    /** Inserts a short value. */
    public final void putUnsignedShort(String key, short value) {
        // Unlike the other numeric put methods, this one takes the key first and the value second.
        addEntry(key, new RawValue(ShortValue.formatUnsignedShort(value)));
    }

    /** Inserts a byte value. */
    public final void putUnsignedByte(byte value, String key) {
        addEntry(key, new RawValue(SilenceAlertFormatter.formatUnsignedByte(value)));
    }

    /** Inserts the key only when `value` is `true`. */
    public final void putBoolean(String key, boolean value) {
        // A false value adds nothing, so an absent key is the only way false is expressed.
        if (value) {
            CommonUtils.registerBoolean(true, this, key);
        }
    }

    /** Inserts a double in the textual form produced by {@link #formatKotlinDouble}. */
    public final void putDouble(String key, double value) {
        addEntry(key, new RawValue(formatKotlinDouble(value)));
    }

    /** Inserts `value` only when it is non-null and non-empty. */
    public final void putStringIfNotEmpty(String key, String value) {
        // Null and "" are both skipped, so the key is added only for text of length one or more.
        if (value == null) {
            return;
        }
        if (value.length() != 0) {
            putString(key, value);
        }
    }

    /** Inserts a string value. */
    public final void putString(String key, String value) {
        addEntry(key, new JsonString(value));
    }

    /** Appends an entry under `key`. */
    public final void addEntry(String key, JsonValue value) {
        entries.add(new JsonField(key, value));
    }

    /**
     * Renders a double: integral values below 1e15 without a fraction, NaN and the
     * infinities as `nan`/`inf`/`-inf`, other values as plain decimals or, for very
     * large or small magnitudes, as a mantissa with an `e` exponent of at least two digits.
     */
    private static String formatKotlinDouble(double value) {
        /* Integral values below 1e15 print as a plain integer. */
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            // NaN fails the first test because NaN != NaN, and the infinities fail the bound, so
            // both fall through to the checks below. For example, 3.0 gives "3".
            return String.valueOf((long) value);
        }
        if (Double.isNaN(value)) {
            return "nan";
        }
        if (Double.isInfinite(value)) {
            return value < 0 ? "-inf" : "inf";
        }
        boolean negative = (value < 0.0) || (value == 0.0 && (1.0 / value) < 0.0);
        String sign = negative ? "-" : "";
        if (value == 0.0) {
            return sign + "0.0";
        }
        String shortest = String.valueOf(Math.abs(value));
        /* A two-digit value that still equals the double when rounded to one
         * significant digit is shortened to that digit. */
        BigDecimal decimal = new BigDecimal(shortest).stripTrailingZeros();
        if (decimal.precision() == 2) {
            BigDecimal rounded = decimal.round(new MathContext(1, RoundingMode.HALF_EVEN));
            if (rounded.doubleValue() == Math.abs(value)) {
                decimal = rounded.stripTrailingZeros();
            }
        }
        String digits = decimal.unscaledValue().toString();
        int scale = decimal.scale();
        // Count of digits before the decimal point. For 0.00125 the digits are "125" with scale 5,
        // giving -2 and the text "0.00125".
        int decimalExponent = digits.length() - scale;
        double magnitude = Math.abs(value);
        /* Plain form when the exponent is at least -3 and the magnitude is at most 2^53. */
        boolean fitsPlain = decimalExponent >= -3 && !(magnitude > 9.007199254740992E15);
        String body;
        if (fitsPlain) {
            if (decimalExponent <= 0) {
                body = "0." + StringsKt.repeat("0", -decimalExponent) + digits;
            } else if (digits.length() <= decimalExponent) {
                // The value is a whole number with no digits after the point, padded with zeros.
                // For 1.5e15 the digits are "15" with scale -14, so the exponent is 16 and the
                // result is "15" followed by 14 zeros and ".0".
                body = digits + StringsKt.repeat("0", decimalExponent - digits.length()) + ".0";
            } else {
                // The point falls inside the digits. For 12.5 the digits are "125" with exponent
                // 2, giving "12.5".
                body = digits.substring(0, decimalExponent) + "." + digits.substring(decimalExponent);
            }
        } else {
            // For 1.0E-5 the digits are "1" with exponent -4, which fails the -3 bound. The result
            // is "1e-" followed by 5 padded to two digits, as the method doc states.
            String mantissa = digits.length() == 1 ? digits : digits.charAt(0) + "." + digits.substring(1);
            int exp = decimalExponent - 1;
            String expSign = exp >= 0 ? "+" : "-";
            body = mantissa + "e" + expSign + CharStrings.padZeros(2, String.valueOf(Math.abs(exp)));
        }
        return sign + body;
    }
}
