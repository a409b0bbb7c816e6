package unnamed;

/** The two measured numbers of a message, which must be finite to be sent: score and line. */
public class Measurement {
    public final Double firstValue;
    public final Double secondValue;

    public Measurement(Double firstValue, Double secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
