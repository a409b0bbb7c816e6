package unnamed;

public abstract class LayoutDefaults
{
    /**
     * The static block builds a jo1 with 0 and does not keep it.
     */
    public static final int DEFAULT_INDEX = 0;
    // The measure policy of a layout whose children are placed as a box places them (the stand-in's
    // FrameLayout).
    public static final LayoutPolicy emptyPolicy = new LayoutPolicy() {
    };

    static
    {
        new jo1(0);
    }
}
