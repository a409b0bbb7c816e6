/*
 * Width and height packed into one long as two float bit patterns: width in the high 32 bits and
 * height in the low 32. The static helpers work on the raw long, and the wrapper adds equality,
 * hashing and text.
 */
package unnamed;

public final class Size2
{

    public Size2(long l)
    {
        packedValue = l;
    }

    public static final boolean equalsPacked(long l, long l1)
    {
        // Compares raw bits, so two packed NaN patterns that are the same count as equal.
        return l == l1;
    }

    public static final float minDimension(long l)
    {
        // Masking with 0x7fffffff clears the sign bit, so this is the smaller absolute side.
        // Example: width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int)(l >> 32) & 0x7fffffff), Float.intBitsToFloat((int)(l & 4294967295L) & 0x7fffffff));
    }

    public static final boolean isEmpty(long l)
    {
        boolean flag;
        // 0x7fc000007fc00000L is the packed value of an unspecified size
        if (l == 0x7fc000007fc00000L | Float.intBitsToFloat((int)(l >> 32)) <= 0.0F | Float.intBitsToFloat((int)(l & 4294967295L)) <= 0.0F)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public static String describe(long l)
    {
        // The unspecified marker prints by name; any other value prints both floats.
        if (l != 0x7fc000007fc00000L)
            return (new StringBuilder("Size(")).append(BlendModeUtils.formatFloat(Float.intBitsToFloat((int)(l >> 32)))).append(", ").append(BlendModeUtils.formatFloat(Float.intBitsToFloat((int)(l & 4294967295L)))).append(")").toString();
        else
            return "Size.Unspecified";
    }

    public final boolean equals(Object obj)
    {
        if (obj instanceof Size2)
        {
            obj = (Size2)obj;
            return equalsPacked(packedValue, ((Size2) (obj)).packedValue);
        } else
        {
            return false;
        }
    }

    public final int hashCode()
    {
        return Long.hashCode(packedValue);
    }

    public final String toString()
    {
        return Size2.describe(packedValue);
    }

    public final long packedValue;
}
