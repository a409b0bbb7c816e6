package unnamed;

// Stand-in for a Compose UI event that carries the app it concerns.
public final class EventSource {
    public final ExcludedApp value;

    public EventSource(ExcludedApp value) {
        this.value = value;
    }
}
