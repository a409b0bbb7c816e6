package unnamed;

/** The slider's drag callback by kind; kind 6 moves the thumb by the dragged distance. */
public final class StateSetter implements cu0 {
    public final Object target;
    public final byte kind;

    public StateSetter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object delta) {
        ((SliderState) target).moveThumb(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
