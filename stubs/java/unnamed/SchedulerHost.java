package unnamed;

// Stand-in for the observer a Compose scheduler is made for, as a remembered factory holds it (a Host).
public interface SchedulerHost extends Host {
}
