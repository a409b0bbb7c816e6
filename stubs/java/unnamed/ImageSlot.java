package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef as the border cache hands its image to the draw step.
public final class ImageSlot {
    public BitmapImage image;
}
