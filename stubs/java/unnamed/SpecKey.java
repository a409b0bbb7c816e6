package unnamed;

// Stand-in for the Compose type some converter lambdas and keyed specs take as their key (a marker here).
public interface SpecKey {
}
