package unnamed;

// Stand-in for Compose foundation's platform magnifier check under its R8 name: a() says whether a magnifier is supported.
public interface oc1 {
    boolean a();
}
