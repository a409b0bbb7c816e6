/*
 * Lets a ProfileHolder's value be used in try-with-resources: close casts that value to
 * SupportDatabaseHelper and closes it.
 */
package unnamed;

import java.io.IOException;

public final class CloseableHolder implements AutoCloseable {
    public final ProfileHolder source;

    public CloseableHolder(ProfileHolder source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        ((SupportDatabaseHelper) this.source.value).close();
    }
}
