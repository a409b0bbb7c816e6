package unnamed;

// Stand-in for the Compose runtime's OperationErrorContext under its shrunk name.
public interface sv1 {
}
