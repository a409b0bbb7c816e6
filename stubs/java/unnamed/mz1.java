package unnamed;

// Stand-in for the Compose runtime's MutableState under another of its shrunk names (StateSource,
// what mutableStateOf makes, is one).
public interface mz1<T> extends vo1<T> {
}
