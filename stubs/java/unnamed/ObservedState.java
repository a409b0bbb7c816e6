package unnamed;

// Stand-in for Compose's State as the elapsed-time helper reads it: a value that readers observe.
public interface ObservedState extends State<Object> {
}
