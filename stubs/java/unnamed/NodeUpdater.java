package unnamed;

// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier and the others) under the
// name NodeUpdater; its statics are the Updater's set and the step after the key hash (see i62).
public interface NodeUpdater extends wz {
    static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    static void reconcile(zu0 composer) {
        i62.A(composer);
    }
}
