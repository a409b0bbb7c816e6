package unnamed;

// Stand-in for the Compose runtime's referential and never-equal state policies (the structural one is WindowKinds').
public final class Policies {
    public static final ObjectPredicate referentialPolicy = WindowKinds.referentialEquality;
    public static final ObjectPredicate neverEqualPolicy = (a, b) -> false;

    private Policies() {
    }
}
