package unnamed;

/** The setup wizard's holder of its view model: the page reads it as viewModel, the sections as value. */
public final class Easing {
    public final Object viewModel;
    public final Object value;

    public Easing(Object viewModel) {
        this.viewModel = viewModel;
        this.value = viewModel;
    }
}
