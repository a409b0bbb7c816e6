package unnamed;

/** BitFlags (a vector path node with its curve and quad flags) under its shrunk name. */
public abstract class l12 extends BitFlags {
    public l12(int n) {
        super(n);
    }
}
