/*
 * A clickable text span that holds a LinkHandler; a click only calls getClass on the handler,
 * which throws if it is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {

    public final LinkHandler handler;

    public LinkClickSpan(LinkHandler linkHandler) {
        this.handler = linkHandler;
    }

    @Override
    public void onClick(View view) {
        this.handler.getClass();
    }
}
