package unnamed;

// Stand-in for the three-float value a saver restores from its saved list.
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
