package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose UI's TextInputService: the input session now started on it.
public final class TextInputOwner {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
