package unnamed;

// Stand-in for Compose foundation's lazy layout measure block under its shrunk name: measures with the
// layout's measure policy in the given scope and constraints.
public final class wa1 implements gu0 {
    final ya1 contentFactory;
    private final Object measurePolicy;

    public wa1(ya1 contentFactory, Object measurePolicy, byte kind) {
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object d(Object scope, Object constraints) {
        return FnCall.call(measurePolicy, scope, constraints);
    }
}
