package unnamed;

// Stand-in for kotlinx.coroutines' completion handler as a cancelling job node calls it, with the
// cause of the cancellation.
public interface ResumeHandler {
    void handle(Throwable cause);
}
