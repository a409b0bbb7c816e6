package unnamed;

// Stand-in for Compose's measured child (Placeable) under the name the offset and lazy layouts use.
public abstract class MeasuredItem extends Placeable {
}
