package unnamed;

public abstract class LayoutDefaults
{
    /**
     * The static block builds a jo1 with 0 and does not keep it.
     */
    public static final int DEFAULT_INDEX = 0;

    static
    {
        new jo1(0);
    }
}
