package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Compose UI's dialog wrapper: an android Dialog whose content is a composing view (l).
public class ae0 extends Dialog {
    public final ComposeHostView l;

    public ae0(Context context, ComposeHostView content) {
        super(context);
        this.l = content;
        setContentView(content);
    }
}
