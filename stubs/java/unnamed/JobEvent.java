package unnamed;

// Stand-in for the navigation event that a job dispatcher hands to its managed jobs.
public class JobEvent {
}
