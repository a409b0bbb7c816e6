/*
 * Adds no behaviour; it forwards a UUID, an entry and an insertion-ordered entry set to
 * IdentifiedRecord.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidLinkedSet extends IdentifiedRecord {
   public UuidLinkedSet(UUID id, Entry entry, LinkedHashSet entries) {
      super(id, entry, entries);
   }
}
