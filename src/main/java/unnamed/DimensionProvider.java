package unnamed;

/**
 * Extends PaddingSpec with start and end measures per b81 argument, plus fixed spacings.
 */
public interface DimensionProvider extends PaddingSpec {
    float measureEnd(b81 layoutDirection);

    float measureStart(b81 layoutDirection);

    float endSpacing();

    float startSpacing();
}
