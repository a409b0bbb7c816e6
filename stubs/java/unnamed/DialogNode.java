package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

// A dialog or bottom sheet node of the stand-in: an android Dialog whose content is the node's
// children, in a column that scrolls; dismissing the dialog calls the node's dismiss callback.
// In the screen's own tree the node is a View that takes no space.
public class DialogNode extends LayoutNodeBase {
    Dialog dialog;
    LinearLayout column;
    Object onDismiss;

    @Override
    protected View createView(Context context) {
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog = new Dialog(context);
        dialog.setContentView(scroll);
        dialog.setOnCancelListener(d -> {
            if (onDismiss != null) {
                FnCall.call(onDismiss);
            }
        });
        dialog.show();
        View placeholder = new View(context);
        placeholder.setVisibility(View.GONE);
        return placeholder;
    }

    @Override
    protected ViewGroup container() {
        return column;
    }

    void setOnDismiss(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    // The modifier dresses the dialog's column; the placeholder stays bare.
    @Override
    protected void update() {
        if (column != null) {
            ModifierChain.of(modifier).applyToView(column);
        }
    }

    @Override
    protected void detach() {
        super.detach();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
