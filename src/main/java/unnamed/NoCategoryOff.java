package unnamed;

// A distraction-way change kind: A change that turns no category off.
public final class NoCategoryOff implements CategoryKey {
    public static final NoCategoryOff INSTANCE = new NoCategoryOff();

    private NoCategoryOff() {
    }

    @Override
    public String toString() {
        return "NoCategoryOff";
    }
}
