package unnamed;

// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf): a state whose value is the
// calculation's, worked out again at each read so that the reads inside it are the reader's (as o33);
// the mutation policy is kept.
public final class FactoryWrapper implements p43 {
    public final ObjectFactory calculation;
    public final Object policy;

    public FactoryWrapper(ObjectFactory calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.create();
    }
}
