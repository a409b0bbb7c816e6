package unnamed;

import android.graphics.Typeface;

// Stand-in for androidx.core's task that hands a loaded typeface to the font request's callback.
public final class TypefaceReadyTask implements Runnable {
    private final TaskEventListener listener;
    private final Typeface typeface;

    public TypefaceReadyTask(TaskEventListener listener, Typeface typeface, int flags) {
        this.listener = listener;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        listener.onTypefaceRetrieved(typeface);
    }
}
