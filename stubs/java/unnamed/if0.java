package unnamed;

// Stand-in for the Compose runtime's DisposableEffectResult under its shrunk name: a() undoes the
// effect; dispose() is the name the stand-in's DisposableEffect calls.
public interface if0 {
    void a();

    default void dispose() {
        a();
    }
}
