package unnamed;

public interface ValueMapper extends Holder {
    /**
     * Takes a Density2 value and an input and returns the mapped result.
     */
    Object apply(Density2 density, Object obj);
}
