package unnamed;

public interface SpecProvider {
    /**
     * Supplies specs as a Flow that callers collect.
     */
    Flow getSpec();
}
