package unnamed;

/**
 * The setup wizard's holder of its view model: the page reads it as viewModel, the sections as value.
 * It is the ViewModelHolder that the wizard's dashboard sections take.
 */
public final class Easing extends ViewModelHolder {
    public final Object value;

    public Easing(Object viewModel) {
        super(null);
        this.viewModel = viewModel;
        this.value = viewModel;
    }
}
