package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for Compose foundation's text-classifier request of a text field: the context it asks
 * from, the kind of widget (its ordinal: 0 an edit field, 1 a text view) and the session made for it.
 */
public final class ClassifierRequest {
    public Context context;
    public Enum kind;
    public TextClassifier classifier;
}
