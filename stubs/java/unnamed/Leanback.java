// Stand-in for Compose foundation's bring-into-view spec on TV (leanback) devices, the pivot spec.
package unnamed;

public final class Leanback {
    public static final Leanback VALUE = new Leanback();

    private Leanback() {
    }
}
