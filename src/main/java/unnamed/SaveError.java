package unnamed;

/** What a schedule check reports before a change is saved: ok, or why it is refused. */
public interface SaveError {
    boolean isOk();
}
