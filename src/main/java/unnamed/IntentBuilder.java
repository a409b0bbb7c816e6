package unnamed;

import android.content.Intent;

/** Builds the intent that opens a help page; VIEW is the plain one. */
public interface IntentBuilder {
    IntentBuilder VIEW = IntentUtils::viewUrl;

    Intent build(String url);
}
