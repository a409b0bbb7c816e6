package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Material3's modal bottom sheet dialog wrapper: an android Dialog whose content is a
// composing view (m).
public class jl1 extends Dialog {
    public final ComposeHostView m;

    public jl1(Context context, ComposeHostView content) {
        super(context);
        this.m = content;
        setContentView(content);
    }
}
