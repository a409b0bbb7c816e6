package unnamed;

/** A value handed on to a sink or an effect, with the target it is for. */
public class Payload {
    public final Object target;

    public Payload(Object target) {
        this.target = target;
    }
}
