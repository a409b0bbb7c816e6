package unnamed;

// Stand-in for a Compose runtime slot whose content is read by its type.
public final class TypedSlot {
    public Object content;
}
