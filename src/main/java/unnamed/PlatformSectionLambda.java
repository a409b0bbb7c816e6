package unnamed;

/** The platforms card's actions builder, over its model, column count and controller: it adds the platforms grid. */
public final class PlatformSectionLambda implements Encoder {
    private final ShieldsModel model;
    private final int columns;
    private final CoolingController controller;

    public PlatformSectionLambda(ShieldsModel model, int columns, CoolingController controller) {
        this.model = model;
        this.columns = columns;
        this.controller = controller;
    }

    @Override
    public Object apply(Object holder) {
        ((ItemsHolder) holder).items.add(new ComposableLambda(-1470932415, true, new PlatGridContent(model, columns, controller)));
        return kotlin.Unit.INSTANCE;
    }
}
