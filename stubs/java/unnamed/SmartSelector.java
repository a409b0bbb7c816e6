// Stand-in for Compose foundation's smart-selection helper: the platform text classifier and the
// coroutine context its lookups run in.
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public final class SmartSelector {
    public final TextClassifier classifier;
    public final CoroutineContext context;

    public SmartSelector(TextClassifier classifier, CoroutineContext context) {
        this.classifier = classifier;
        this.context = context;
    }
}
