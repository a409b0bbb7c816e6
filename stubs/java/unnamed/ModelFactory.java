package unnamed;

// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: creates a ViewModel of a class,
// with or without the creation extras; each form hands on to the plainer one by default.
public interface ModelFactory {
    default CreatedModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CreatedModel createWith(Class cls, CopyMap extras) {
        return create(cls);
    }

    default CreatedModel createFor(ms modelClass, CopyMap extras) {
        return createWith(modelClass.jClass, extras);
    }
}
