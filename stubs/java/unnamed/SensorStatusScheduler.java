package unnamed;

// Stand-in for the second thing a ClockSourceKt session element is made with (createSession's message).
public interface SensorStatusScheduler {
}
