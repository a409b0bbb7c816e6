package unnamed;

// Stand-in for Compose's State of an animated IntOffset (a PackedOffset), as the animated child's
// placement reads it.
public interface OffsetState extends State<Object> {
}
