package unnamed;

import android.view.View;

// Stand-in for Compose foundation's View-based prefetch scheduler under its shrunk name, kept on the
// View under R.id.compose_prefetch_scheduler; the stand-in's lists lay out all their rows, so it
// holds only its View.
public final class tc implements a82 {
    final View view;

    public tc(View view) {
        this.view = view;
    }
}
