package unnamed;

// The week legend's entries: what a schedule adds, a locked schedule, and two schedules at once.
public enum LegendKind {
    Adds,
    Locked,
    Both
}
