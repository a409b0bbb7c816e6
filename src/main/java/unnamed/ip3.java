package unnamed;

/**
 * A label column of the plan comparison (ComposeSection case 4) that reserves a fixed width in dp.
 */
public final class ip3 implements kp3 {
    public final float a;

    public ip3(float a) {
        this.a = a;
    }
}
