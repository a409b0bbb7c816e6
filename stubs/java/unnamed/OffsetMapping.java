package unnamed;

// Stand-in for Compose UI's OffsetMapping: maps cursor offsets between original and shown text.
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
