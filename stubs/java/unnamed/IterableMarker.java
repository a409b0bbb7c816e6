package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

// Kotlin's KMappedMarker under the name a read-only iterable here carries.
public interface IterableMarker extends KMappedMarker {
}
