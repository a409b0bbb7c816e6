package unnamed;

/** Stand-in for the Compose runtime's ParcelableSnapshotMutableState under the name MutableStateParcel: what mutableStateOf makes. */
public interface MutableStateParcel<T> extends StateSource<T> {
}
