package unnamed;

import com.norrovia.android.bindings.CoverPainter;

/** Cover painter that is told when the windows change. */
public interface WindowsListener extends CoverPainter {

    /** Called when the windows have changed. */
    void windowsChanged();

    /** Requests a refresh. */
    void refresh();
}
