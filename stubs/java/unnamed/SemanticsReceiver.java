package unnamed;

import android.view.View;

// Stand-in for Compose UI's SemanticsPropertyReceiver: collects what a semantics block sets that
// a View can show (the content description and the test tag).
public final class SemanticsReceiver {
    String contentDescription;
    String testTag;

    void applyTo(View view) {
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        if (testTag != null) {
            view.setTag(testTag);
        }
    }
}
