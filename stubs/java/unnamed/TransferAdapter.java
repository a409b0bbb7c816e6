package unnamed;

import java.util.function.DoubleUnaryOperator;

// A Compose transfer function handed to android.graphics.ColorSpace.Rgb; kind 0 is the OETF, kind 1 the EOTF.
public final class TransferAdapter implements DoubleUnaryOperator {
    private final DoubleTransfer transfer;
    private final byte kind;

    public TransferAdapter(DoubleTransfer transfer, byte kind) {
        this.transfer = transfer;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return transfer.applyAsDouble(x);
    }
}
