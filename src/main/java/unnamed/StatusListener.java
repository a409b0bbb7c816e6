package unnamed;

/** Told when the runtime's status changed. */
public interface StatusListener {
    void onChanged();
}
