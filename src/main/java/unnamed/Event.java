package unnamed;

// A UI event that carries the value it is about.
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
