package unnamed;

/**
 * The controller of the "sch-" screen as it names it (startNew, reached by reference; a starter's
 * position); SchedulesActionHandler implements it.
 */
public interface ln2 {
    void startNew();

    void startFrom(int position);
}
