package unnamed;

// Stand-in for Compose UI graphics' DoubleFunction: a colour space's transfer function (DoubleMapper is one).
public interface DoubleTransfer {
    double applyAsDouble(double x);
}
