package unnamed;

// Stand-in for Compose UI's OffsetMapping: maps cursor offsets between original and shown text.
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    // originalToTransformed, under the name the text field's magnifier reads it by.
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
