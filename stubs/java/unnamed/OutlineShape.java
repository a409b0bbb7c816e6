package unnamed;

// Stand-in for Compose UI's Shape under the name the graphics-layer defaults and GraphicsLayer hold it by.
public interface OutlineShape extends Shape {

    // createOutline for a size, layout direction and density: the stand-in draws no outlines (the
    // Views clip themselves), so a shape's outline is the shape itself.
    default Object measure(long size, Object layoutDirection, Object density) {
        return this;
    }
}
