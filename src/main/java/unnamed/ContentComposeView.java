/*
 * Compose host view whose content lambda is held in a state object. renderContent reads that state
 * and invokes the lambda only when it is non-null. setContent stores a new lambda, turns on
 * composition creation for window attachment, and builds the composition at once if the view is
 * already attached or has a compose view context.
 */
package unnamed;

import com.norrovia.android.MainActivity;

public final class ContentComposeView extends ComposeHostView {
    public boolean shouldCreateComposition;
    public final ParcelableMutableState contentState = new ParcelableMutableState();

    public ContentComposeView(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.Y(420213850);
        // composer.i(this) picks 4 or 2 to OR into i. With i = 0, changed is 4 or 2, and (changed
        // & 3) != 2 holds only for 4.
        int changed = (composer.i(this) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SuspendBiFunction value = (SuspendBiFunction) this.contentState.getValue();
            if (value == null) {
                composer.X(-1238823553);
            } else {
                composer.X(98585282);
                value.invoke2(composer, 0);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        RestartScope s = composer.s();
        if (s != null) {
            // The restart block captures this view and the same i, so a rerun uses the original
            // flags.
            s.block = new LambdaDispatcher(this, i, (byte) 11);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(SuspendBiFunction suspendBiFunction) {
        // The flag is never reset. It is what getShouldCreateCompositionOnAttachedToWindow
        // returns, so a view attached later still builds its composition.
        this.shouldCreateComposition = true;
        this.contentState.setValue(suspendBiFunction);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }
}
