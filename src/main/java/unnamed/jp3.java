package unnamed;

/**
 * The plan comparison's labels above their values, with no column of their own (ComposeSection
 * case 4).
 */
public final class jp3 implements kp3 {
    public static final jp3 a = new jp3();

    private jp3() {
    }
}
