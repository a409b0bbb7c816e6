package unnamed;

/** Hears each new value after its holder has taken it. */
public interface ChangeListener {
    void onChanged(Object value);
}
