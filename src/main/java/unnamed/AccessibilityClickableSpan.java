/*
 * Turns a click on a text span into an accessibility action by putting the span's id in a Bundle
 * and running the stored action id through the provider's node info.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int accessibilityId;
    public final NodeInfoWrapper provider;
    public final int actionId;

    public AccessibilityClickableSpan(int accessibilityId, NodeInfoWrapper provider, int actionId) {
        this.accessibilityId = accessibilityId;
        this.provider = provider;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View host) {
        Bundle extras = new Bundle();
        // The extras key is a fixed string, so any code that reads this id must use the same key.
        extras.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.accessibilityId);
        int action = this.actionId;
        this.provider.info.performAction(action, extras);
    }
}
