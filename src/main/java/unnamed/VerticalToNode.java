/*
 * Path command that moves to a vertical coordinate y. equals, hashCode and toString all depend on
 * y alone.
 */
package unnamed;

public final class VerticalToNode extends BitFlags
{

    public VerticalToNode(float f)
    {
        super(3);
        y = f;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof VerticalToNode))
        {
            return false;
        } else
        {
            obj = (VerticalToNode)obj;
            // Float.compare treats NaN as equal to NaN, and treats 0.0 and -0.0 as different,
            // unlike ==.
            return Float.compare(y, ((VerticalToNode) (obj)).y) == 0;
        }
    }

    public final int hashCode()
    {
        return Float.hashCode(y);
    }

    public final String toString()
    {
        return (new StringBuilder("VerticalTo(y=")).append(y).append(")").toString();
    }

    public final float y;
}
