package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

// Stand-in for Compose UI's DialogWrapper: an android.app.Dialog whose content is a
// DialogContentView; cancelling it (back or a touch outside) asks onDismissRequest to close it.
public final class DialogWindowHost extends Dialog {
    public final DialogContentView view;
    private ObjectFactory onDismissRequest;

    // The options, density and dialogId only key the host; the View-based dialog needs none of them.
    public DialogWindowHost(ObjectFactory onDismissRequest, DialogOptions options, View composeView, LayoutSide layoutDirection,
            ScreenDensity density, UUID dialogId) {
        super(composeView.getContext());
        view = new DialogContentView(getContext());
        setContentView(view);
        setOnCancelListener(dialog -> this.onDismissRequest.create());
        updateParameters(onDismissRequest, options, layoutDirection);
    }

    public void updateParameters(ObjectFactory onDismissRequest, DialogOptions options, LayoutSide layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        // LayoutDirection is an enum: Ltr, then Rtl.
        view.setLayoutDirection(layoutDirection.ordinal() == 1 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
