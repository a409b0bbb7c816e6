package unnamed;

import java.util.function.Supplier;

// Stand-in for Compose UI's ScrollAxisRange: the scroll position on one axis, read when asked.
public final class Source {
    public final Supplier<Float> value;

    public Source(Supplier<Float> value) {
        this.value = value;
    }
}
