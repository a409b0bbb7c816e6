package unnamed;

// Stand-in for Compose UI's OffsetMapping.Identity: offsets are the same in both texts.
public final class IdentityMapping implements OffsetMapping {
    public static final IdentityMapping instance = new IdentityMapping();

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
