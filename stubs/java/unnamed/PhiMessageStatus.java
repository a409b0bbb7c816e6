package unnamed;

// Stand-in for the first thing a ClockSourceKt session element is made with (createSession's status).
public interface PhiMessageStatus {
}
