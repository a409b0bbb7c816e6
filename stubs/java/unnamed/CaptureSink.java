package unnamed;

// Stand-in for the channel by which Compose UI's content-capture manager wakes its sender.
public interface CaptureSink {
    void onEvent(Object event);
}
