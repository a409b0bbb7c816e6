package unnamed;

/** Reads the phone's readings for the dashboard: read runs the status reader's readStatus reference. */
public final class ReadingsLoader {
    public final FunctionRef read;
    public final ReaderPair source;

    public ReadingsLoader(FunctionRef read, ReaderPair source) {
        this.read = read;
        this.source = source;
    }

    public PhoneReadings load() {
        return (PhoneReadings) read.invoke();
    }
}
