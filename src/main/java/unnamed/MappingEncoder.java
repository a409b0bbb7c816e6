package unnamed;

public final class MappingEncoder implements Encoder {
    public final byte kind;
    public final Encoder next;

    public MappingEncoder(Encoder encoder, byte kind) {
        this.kind = kind;
        this.next = encoder;
    }

    @Override // unnamed.Encoder
    public final Object apply(Object obj) {
        Encoder encoder = this.next;
        switch (this.kind) {
            case 0:
                ModifierNode node = (ModifierNode) obj;
                // Only SharedValueNode input yields a Boolean. Anything else leaves it null and
                // raises the error.
                Boolean valueOf = node instanceof SharedValueNode ? Boolean.valueOf(((Boolean) encoder.apply(((SharedValueNode) node).source)).booleanValue()) : null;
                if (valueOf == null) {
                    ColorTransferFunction.throwIllegalState("Node is not a GestureNode instance");
                }
                return valueOf;
            case 1:
                // Maps f to 80 - f clamped into 20..80. For example, 30 gives 50, 100 gives 20,
                // and NaN gives 20.
                double remaining = 80.0 - ((Float) obj).floatValue();
                encoder.apply(!Double.isNaN(remaining) ? 20 + (int) Math.round((AppUiUtils.coerceInDouble(remaining, 20.0, 80.0) - 20.0) / 1.0) : 20);
                return mk3.a;
            case 2:
                SnapshotHandle snapshot = (SnapshotHandle) encoder.apply((SnapshotSource) obj);
                // The id is added under the registry lock, replacing openSet with the returned
                // set.
                synchronized (Snapshots.lock) {
                    Snapshots.openSet = Snapshots.openSet.add(snapshot.id());
                }
                return snapshot;
            default:
                Long value = (Long) obj;
                // A null Long fails here, before the encoder is applied.
                value.getClass();
                return encoder.apply(value);
        }
    }
}
