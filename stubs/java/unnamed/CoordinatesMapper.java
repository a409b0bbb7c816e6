package unnamed;

// Stand-in for Compose UI's LayoutCoordinates as the cursor anchor uses it: a local position
// (x and y float bits packed high and low) mapped to the screen.
public interface CoordinatesMapper {
    long localToScreen(long position);
}
