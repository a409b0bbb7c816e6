package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose UI's AbstractComposeView: a FrameLayout that composes its content into
// Views (through ViewApplier) once it is attached to a window, or at once when asked to.
public abstract class ComposeHostView extends FrameLayout {
    private zu0 composer;
    private Object parentContext;
    // Set only by a host that gives the view its own compose context; nothing here does.
    private Object composeViewContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return composeViewContext;
    }

    // Makes the composition and composes the content, once.
    public final void ensureComposition() {
        if (composer == null) {
            composer = zu0.create(new ViewApplier(this));
            // As the host view does, the content runs with the Android locals provided: the context,
            // this view, the activity as the lifecycle owner, and the configuration.
            composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                LocalBinding[] locals = {q9.b.provides(getContext()), q9.f.provides(this), mf1.a.provides(getContext()),
                        AndroidLocals.LocalConfiguration.provides(getResources().getConfiguration())};
                LocalsProvider.provideAll(locals, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    renderContent((Integer) flags, (Composer) inner);
                    return kotlin.Unit.INSTANCE;
                }, (zu0) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // disposeComposition: ends the composition, so that a later attach composes anew.
    public final void f() {
        if (composer != null) {
            composer.disposeComposition();
            composer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }
}
