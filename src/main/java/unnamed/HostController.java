package unnamed;

/** The host whose one action a HostActionRunnable runs. */
public interface HostController {
    void handleAction();
}
