package unnamed;

// What the shield-outline supplier is built with; DefaultValueSupplier reads nothing from it.
public interface FactoryContext {
}
