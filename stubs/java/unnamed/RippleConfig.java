package unnamed;

// Stand-in for Material3's RippleConfiguration (LocalRippleConfiguration's default): the ripple's
// colour, unspecified so that it follows the content colour, and its alpha, none given.
public final class RippleConfig {
    public final long color = ColorUtils.UNSPECIFIED;
    public final Object alpha = null;
}
