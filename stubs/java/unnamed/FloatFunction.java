package unnamed;

// Stand-in for a Compose foundation float step: a scroll by an amount, answering what was consumed.
public interface FloatFunction {
    float apply(float value);
}
