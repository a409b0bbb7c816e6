package unnamed;

// Stand-in for the element type that ClockSourceKt.createSession returns.
public interface SessionElement {
}
