package unnamed;

// Holds the factory that a later step runs; set when the step is configured.
public final class FactoryHolder {
    public ObjectFactory factory;
}
