package unnamed;

// Stand-in for Compose foundation's CornerBasedShape: a shape with a size for each corner, copied
// with some corners replaced (applyTint$default is copy with its defaults mask: a set bit keeps that
// corner, topStart, topEnd, bottomEnd, bottomStart in turn).
public interface ColorTint extends Shape {
    // The radius of each corner, in dp: top start, top end, bottom end, bottom start.
    float[] cornerRadii();

    static ColorTint applyTint$default(ColorTint shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        float[] radii = shape.cornerRadii().clone();
        Object[] given = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0) {
                radii[i] = ((FixedCornerSize) given[i]).size;
            }
        }
        return new CornerShape(radii);
    }
}
