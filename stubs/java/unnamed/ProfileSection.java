package unnamed;

// Stand-in for ProfileInstaller's WritableFileSection: one section of a profile file, with its type and whether it is stored compressed.
public final class ProfileSection {
    public final int type;
    public final byte[] contents;
    public final boolean compress;

    public ProfileSection(int type, byte[] contents, boolean compress) {
        this.type = type;
        this.contents = contents;
        this.compress = compress;
    }
}
