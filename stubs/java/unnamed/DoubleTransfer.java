package unnamed;

// Stand-in for Compose UI graphics' DoubleFunction: a colour space's transfer function.
public interface DoubleTransfer {
    double invoke(double x);
}
