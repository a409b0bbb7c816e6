package unnamed;

import java.util.List;

/** A short list of changed settings' labels: the ones shown and how many more are left out. */
public final class LabelPreview {
    public final int hidden;
    public final List shown;

    public LabelPreview(int hidden, List shown) {
        this.hidden = hidden;
        this.shown = shown;
    }
}
