package unnamed;

// An event the guardian service reports to the UI (ServiceDown carries its text).
public interface ServiceEvent {
}
