package unnamed;

/** A handle that can be told that what it shows has changed. */
public interface Notifiable {
    void notifyChanged(Object value);
}
