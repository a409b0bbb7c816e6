// Stand-in for Compose material's ripple StateLayer: bounded or not, where its alpha comes from, its
// animated alpha, the interactions under way and the one it shows.
package unnamed;

public final class RippleLayer {
    public boolean bounded;
    public Object alphaSource;
    public Object alpha;
    public Object interactions;
    public Object current;
}
