package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Reads a JSON number's text as the unsigned type that a panel field holds. */
public final class CodableMacros {
    private CodableMacros() {
    }

    /**
     * A boxed UInt (IntValue), ULong (ColorEquality), UShort (ShortValue), UByte (SilenceAlertFormatter),
     * Int or Long, or null when the text is no such number.
     */
    public static Object numberFromJson(KClass type, String text) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        try {
            if (javaType == IntValue.class) {
                return new IntValue(Integer.parseUnsignedInt(text));
            }
            if (javaType == ColorEquality.class) {
                return new ColorEquality(Long.parseUnsignedLong(text));
            }
            if (javaType == ShortValue.class) {
                int value = Integer.parseInt(text);
                return value >= 0 && value <= 0xFFFF ? new ShortValue((short) value) : null;
            }
            if (javaType == SilenceAlertFormatter.class) {
                int value = Integer.parseInt(text);
                return value >= 0 && value <= 0xFF ? new SilenceAlertFormatter((byte) value) : null;
            }
            if (javaType == Integer.class) {
                return Integer.valueOf(text);
            }
            if (javaType == Long.class) {
                return Long.valueOf(text);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        throw new IllegalArgumentException(javaType.getName());
    }
}
