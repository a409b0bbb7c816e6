package unnamed;

/** A dashboard card's open button on the view model: kind 2 opens the Shields page, any other kind the Commitment page. */
public final class HomeAction implements Callback2 {
    private final HomeViewModel viewModel;
    private final byte kind;

    public HomeAction(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object create() {
        viewModel.navigator.navigate(kind == 2 ? Destination.Shields : Destination.Commitment);
        return kotlin.Unit.INSTANCE;
    }
}
