package unnamed;

// Stand-in for Kotlin's AbstractPlatformRandom: a random source drawing from a platform
// java.util.Random that each subclass supplies. The int its subclasses pass is not read.
public abstract class RandomSourceBase implements RandomHolder {
    public RandomSourceBase(int unused) {
    }
}
