package unnamed;

import java.util.TreeMap;

// Stand-in for ProfileInstaller's per-dex profile data (DexProfileData): one dex file's classes and method flags.
public final class ProfileEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    public final TreeMap methods;

    /**
     * Unlike ProfileInstaller's DexProfileData constructor, this one takes no typeIdCount, so that
     * field stays 0 until assigned.
     */
    public ProfileEntry(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
