package unnamed;

// Stand-in for Material3's Shapes: the rounded shapes from extra small (first) to extra-extra large
// (eighth), in the order ColorTokenResolver reads them: extra small, small, medium, large, extra
// large, large increased, extra large increased, extra-extra large.
public class ColorTokens {
    public final ColorTint first;
    public final ColorTint second;
    public final ColorTint third;
    public final ColorTint fourth;
    public final ColorTint fifth;
    public final ColorTint sixth;
    public final ColorTint seventh;
    public final ColorTint eighth;

    public ColorTokens(ColorTint first, ColorTint second, ColorTint third, ColorTint fourth, ColorTint fifth,
            ColorTint sixth, ColorTint seventh, ColorTint eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
