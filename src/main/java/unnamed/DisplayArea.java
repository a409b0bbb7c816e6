package unnamed;

/** The display part of a GroundState; GroundState only keeps and prints it. */
public interface DisplayArea {
}
