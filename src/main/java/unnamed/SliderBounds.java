package unnamed;

/** A scroll position kept between 0 and a maximum (MultiFunction's default kind consumes deltas within it). */
public final class SliderBounds {
    public final ParcelableFloatState current;
    public final ParcelableFloatState max;

    public SliderBounds(ParcelableFloatState current, ParcelableFloatState max) {
        this.current = current;
        this.max = max;
    }
}
