// Stand-in for the layout host a zoomable's size listener is created for.
package unnamed;

public final class ZoomHost {
}
