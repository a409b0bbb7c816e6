package unnamed;

// Stand-in for Material3's LocalContentColor under the name the switch provides it by (u20.a).
public final class ContentColorLocal {
    public static final kj0 LOCAL = u20.a;

    private ContentColorLocal() {
    }
}
