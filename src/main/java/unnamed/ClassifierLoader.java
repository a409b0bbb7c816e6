/*
 * Looks up the system TextClassificationManager, asks it for its text classifier, stores that in
 * the holder's classifier field and returns it as the block's result without suspending.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The block that loads the system text classifier into its holder (kind 5); it runs under a timeout.
public final class ClassifierLoader implements Function2<Object, Object, Object> {
    private final ClassifierHolder holder;
    private final byte kind;

    public ClassifierLoader(ClassifierHolder holder, Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager.getTextClassifier();
        // Each run replaces whatever classifier the holder had, so the holder keeps the latest one
        // fetched.
        holder.classifier = classifier;
        return classifier;
    }
}
