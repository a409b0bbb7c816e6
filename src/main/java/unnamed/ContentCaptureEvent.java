/*
 * Immutable value describing one content-capture event: an integer id, a timestamp, an event type
 * and an optional ProfileHolder payload. Equality and hashing both cover all four fields, so two
 * events built from the same values compare equal and share a hash.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final EventType type;
   public final ProfileHolder structureCompat;

   public ContentCaptureEvent(int id, long timestamp, EventType type, ProfileHolder structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent event = (ContentCaptureEvent) other;
            // The type is compared by reference and structureCompat through a null-tolerant
            // helper, so two events that both have null payloads still match.
            if (id == event.id && timestamp == event.timestamp && type == event.type
                  && ObjectsUtil.objectsEqual(structureCompat, event.structureCompat)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(id) * 31;
      int withTimestamp = ComposeHelpers.combineLong(timestamp, hash, 31);
      int withType = (type.hashCode() + withTimestamp) * 31;
      ProfileHolder structureCompat = this.structureCompat;
      // A null payload adds 0, which keeps hashing consistent with the null-tolerant comparison in
      // equals.
      return withType + (structureCompat == null ? 0 : structureCompat.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
   }
}
