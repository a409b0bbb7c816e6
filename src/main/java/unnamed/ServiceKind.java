package unnamed;

/** The client kinds that open the runtime's panel. */
public final class ServiceKind extends ClientKind {
    public static final ServiceKind Panel = new ServiceKind("panel");

    private ServiceKind(String kind) {
        super(kind);
    }
}
