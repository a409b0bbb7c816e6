package unnamed;

// Stand-in for the element that ClockSourceKt.createSession builds: it keeps what it was made with.
public final class SessionBase implements SessionElement {
    public final PhiMessageStatus status;
    public final SensorStatusScheduler message;
    public final boolean confirmDownloadWarning;
    public final boolean ignoringDuplicates;
    public final Saver onSave;

    public SessionBase(PhiMessageStatus status, SensorStatusScheduler message, boolean confirmDownloadWarning,
            boolean ignoringDuplicates, Saver onSave) {
        this.status = status;
        this.message = message;
        this.confirmDownloadWarning = confirmDownloadWarning;
        this.ignoringDuplicates = ignoringDuplicates;
        this.onSave = onSave;
    }
}
