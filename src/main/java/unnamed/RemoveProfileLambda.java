/*
 * Binds a view model and a profile id for a remove button.
 */
package unnamed;

import kotlin.Unit;

// A profile's remove button: removes that profile.
public final class RemoveProfileLambda implements Callback2 {
    private final ProfileViewModel viewModel;
    private final String profileId;

    public RemoveProfileLambda(ProfileViewModel viewModel, String profileId, byte kind) {
        this.viewModel = viewModel;
        this.profileId = profileId;
    }

    @Override
    public Object create() {
        // Each call removes the bound id, returning Unit as the callback's result.
        viewModel.removeProfile(profileId);
        return Unit.INSTANCE;
    }
}
