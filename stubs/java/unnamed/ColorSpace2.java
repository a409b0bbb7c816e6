package unnamed;

// Stand-in for Compose UI graphics' ColorSpace as the first commit's colour spaces (LabColorSpace)
// extend it: its model (the packed component count and kind), id and name, its component ranges,
// toXy (toXyzPair, X and Y packed), toZ (clampChannel) and xyzaToColor (fromXyz). ComposeColorSpace,
// the stand-in's own spaces, extends it.
public abstract class ColorSpace2 {
    public final long model;
    public final int id;
    public final String name;

    protected ColorSpace2(long model, int id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract float minValue(int component);

    public abstract float maxValue(int component);

    public abstract long toXyzPair(float v0, float v1, float v2);

    public abstract float clampChannel(float v0, float v1, float v2);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace2 space);
}
