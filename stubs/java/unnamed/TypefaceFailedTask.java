package unnamed;

// Stand-in for androidx.core's task that tells the font request's callback why no typeface loaded.
public final class TypefaceFailedTask implements Runnable {
    private final TaskEventListener listener;
    private final int reason;

    public TypefaceFailedTask(TaskEventListener listener, int reason) {
        this.listener = listener;
        this.reason = reason;
    }

    @Override
    public void run() {
        listener.onTypefaceRequestFailed(reason);
    }
}
