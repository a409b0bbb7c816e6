package unnamed;

import java.util.Map;

// Stand-in for the result of a SubcomposeLayout's measure: the policy's result, whose placement also
// lets the state drop the slots the pass did not use (the stand-in's state keeps none to drop).
public final class SubcomposeMeasureResult implements MeasureResult {
    private final MeasureResult result;
    public final SubcompositionsState state;
    public final int composedCount;

    public SubcomposeMeasureResult(MeasureResult result, SubcompositionsState state, int composedCount, MeasureResult placed, byte kind) {
        this.result = result;
        this.state = state;
        this.composedCount = composedCount;
    }

    @Override
    public Map a() {
        return result.a();
    }

    @Override
    public void b() {
        result.b();
    }

    @Override
    public int d() {
        return result.d();
    }

    @Override
    public int g() {
        return result.g();
    }
}
