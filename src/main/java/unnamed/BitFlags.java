package unnamed;

public abstract class BitFlags {
    // Each flag is true when its bit is clear.
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Example: n = 2 gives firstFlag true and secondFlag false. Bits above bit 1 are ignored.
     */
    public BitFlags(int n) {
        boolean bl = (n & 1) == 0;
        boolean bl2 = (n & 2) == 0;
        this.firstFlag = bl;
        this.secondFlag = bl2;
    }
}
