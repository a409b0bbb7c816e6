package unnamed;

/** What a task does after a run: stop, proceed, or go on as its code, value and flag say. */
public final class NextStep {
    public static final NextStep stop = new NextStep(1, null, false);
    public static final NextStep proceed = new NextStep(2, null, false);

    public final int code;
    public final Object value;
    public final boolean flag;

    public NextStep(int code, Object value, boolean flag) {
        this.code = code;
        this.value = value;
        this.flag = flag;
    }
}
