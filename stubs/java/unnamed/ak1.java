package unnamed;

// Stand-in for Material3's LocalMotionScheme.
public final class ak1 {
    public static final kj0 a = new kj0((kotlin.jvm.functions.Function0<rm1>) rm1::new, (byte) 0);

    private ak1() {
    }
}
