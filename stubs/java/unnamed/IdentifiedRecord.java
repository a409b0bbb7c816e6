// Stand-in for androidx.work's WorkRequest as the first commit's request classes extend it: its
// id, its WorkSpec row and its tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class IdentifiedRecord {
    public final UUID id;
    public final Entry spec;
    public final Set tags;

    public IdentifiedRecord(UUID id, Entry spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
