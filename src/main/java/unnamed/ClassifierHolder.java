package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

// The system text classifier, loaded once under the lock and kept until it is destroyed.
public final class ClassifierHolder {
    public final Context context;
    public final AsyncLock mutex = new AsyncLock();
    public TextClassifier classifier;

    public ClassifierHolder(Context context) {
        this.context = context;
    }
}
