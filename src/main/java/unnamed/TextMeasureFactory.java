package unnamed;

public abstract class TextMeasureFactory {
    public static final String MEASURE_SAMPLE = StringHelpers.repeat(10, "H");

    /**
     * Measures a single line of text and packs the width into the upper and the
     * height into the lower 32 bits.
     */
    public static long measureTextWidth(TextParams textParams, DensityInfo density, FontResolver resourceLoader) {
        // Measures one line with no ellipsis. Both values are rounded up, so a width of 12.2
        // becomes 13.
        ParagraphMeasure paragraph = createParagraph(textParams, density, resourceLoader, 1, false);
        int lineWidth = MathUtils.roundUpToInt(paragraph.intrinsics.getMaxWidth());
        // The height is masked to 32 bits so it cannot spill into the width half.
        return ((long) lineWidth << 32) | (MathUtils.roundUpToInt(paragraph.height) & 0xFFFFFFFFL);
    }

    /**
     * Builds a paragraph with the given number of lines joined by newlines.
     */
    public static final ParagraphMeasure createParagraph(TextParams textParams,
                                                         DensityInfo density,
                                                         FontResolver resourceLoader,
                                                         int maxHeightInLines,
                                                         boolean ellipsis) {
        // The text is the numbers of the range joined with "\n", so the number of lines follows
        // maxHeightInLines.
        String repeatedText = CollectionOps.joinToString(
                AppUiUtils.createIntRange(0, maxHeightInLines), "\n", null, null,
                new SwitchDispatcher((byte) 4), 30);

        ParagraphLayout paragraphLayout = new ParagraphLayout(
                repeatedText,
                textParams,
                Language.DEFAULT,
                Language.DEFAULT,
                resourceLoader,
                density,
                ellipsis
        );

        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);

        return new ParagraphMeasure(paragraphLayout, maxHeightInLines, 1, constraints);
    }
}
