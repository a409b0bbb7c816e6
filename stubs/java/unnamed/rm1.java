package unnamed;

// Stand-in for Material3's MotionScheme: one spec for each of sm1's tokens, in their order.
public final class rm1 {
    public final g43 b = new g43();
    public final g43 c = new g43();
    public final g43 d = new g43();
    public final g43 e = new g43();
    public final g43 f = new g43();
    public final g43 g = new g43();
}
