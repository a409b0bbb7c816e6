package unnamed;

// Stand-in for a pass that trims an ordered set so that no key repeats too often.
public interface RepeatLimiter {
    void limitRepeats(TrackedSet set);
}
