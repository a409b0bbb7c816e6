package unnamed;

/** The window's insets controller as edge-to-edge makes it from API 35 on (androidx core's Impl35); the bars are set the same way. */
public final class ChainedSourceApi35 extends ChainedSource {
    public ChainedSourceApi35(android.view.Window window) {
        super(window);
    }
}
