package unnamed;

/** The commitment-delay picker: whether the delay is used, its note, the choices and the delay now set (ms). */
public final class FrameConfig {
    public final DelayMode mode;
    public final String note;
    public final Iterable choices;
    public final long delay;

    public FrameConfig(DelayMode mode, String note, Iterable choices, long delay) {
        this.mode = mode;
        this.note = note;
        this.choices = choices;
        this.delay = delay;
    }
}
