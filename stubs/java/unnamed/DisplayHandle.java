package unnamed;

// Stand-in for Compose UI's HapticFeedback: performs a kind of feedback (a HapticFeedbackConstants value).
public interface DisplayHandle {
    void update(int type);
}
