package unnamed;

import android.view.View;

// Stand-in for the queue of Compose UI's TextInputServiceAndroid: the commands waiting for the
// posted runnable that folds them.
public final class ImeRequest {
    public ImeController controller;
    public Runnable pendingRequest;
    public final ContentSink commands = new ContentSink(new ImeAction[16]);
    public View view;
}
