package unnamed;

/**
 * Told of each tamper event that the lockdown records.
 */
public interface TamperListener {
    void onTamper(TamperEvent event);
}
