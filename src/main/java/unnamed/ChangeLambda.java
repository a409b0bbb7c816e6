/*
 * A click callback: create passes the stored suggestion state to the view model's change method,
 * then returns Unit as the click's empty result.
 */
package unnamed;

import kotlin.Unit;

// The suggestion page's change button: starts changing that suggestion.
public final class ChangeLambda implements Callback2 {
    private final ReportViewModel viewModel;
    private final SuggestionScreenState state;

    public ChangeLambda(ReportViewModel viewModel, SuggestionScreenState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object create() {
        viewModel.change(state);
        return Unit.INSTANCE;
    }
}
