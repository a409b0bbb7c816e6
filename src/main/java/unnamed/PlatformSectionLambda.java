package unnamed;

/** The platforms card's actions builder, over its model, column count and controller. Its body was lost: it adds no actions. */
public final class PlatformSectionLambda implements Encoder {
    public PlatformSectionLambda(Object model, int columns, Object controller) {
    }

    @Override
    public Object apply(Object holder) {
        return kotlin.Unit.INSTANCE;
    }
}
