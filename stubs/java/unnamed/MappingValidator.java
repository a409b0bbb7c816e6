package unnamed;

// Stand-in for the checks of Compose foundation's validating offset mapping: a mapped offset must
// fall inside the text it maps into.
public final class MappingValidator {
    private MappingValidator() {
    }

    // An original offset mapped to the transformed text.
    public static void checkLowerBound(int mapped, int transformedLength, int offset) {
        if (mapped < 0 || mapped > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    // A transformed offset mapped back to the original text.
    public static void checkUpperBound(int mapped, int originalLength, int offset) {
        if (mapped < 0 || mapped > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
