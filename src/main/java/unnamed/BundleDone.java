package unnamed;

import java.util.Objects;

/** A diagnostic bundle that has been written, as the preferences page shows it: the file's path. */
public final class BundleDone {
    public final String path;

    public BundleDone(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BundleDone && Objects.equals(path, ((BundleDone) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }
}
