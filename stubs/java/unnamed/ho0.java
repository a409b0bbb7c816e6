package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

// Stand-in for Compose UI's LocalHapticFeedback as a toggle reads it: a feedback that the host
// View performs (its argument is the kind of feedback, a HapticFeedbackConstants value).
public final class ho0 {
    private ho0() {
    }

    public static cu0 c(zu0 composer) {
        View view = (View) composer.k(AndroidLocals.view);
        return kind -> view.performHapticFeedback(kind instanceof Integer ? (Integer) kind : HapticFeedbackConstants.CONTEXT_CLICK);
    }
}
