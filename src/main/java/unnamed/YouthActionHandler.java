package unnamed;

/**
 * The youth page's controller as its blocks call it (dv3 and ProfileViewModel, reached by reference
 * and from the cards' switches and buttons): the page's changes go to the youth controller, other pages open through the navigator.
 */
public final class YouthActionHandler implements dv3, ProfileViewModel {
    private final YouthController youth;
    private final YouthNavigator navigator;

    public YouthActionHandler(YouthViewModel youth, YouthNavigator navigator) {
        this.youth = (YouthController) youth;
        this.navigator = navigator;
    }

    @Override
    public void closeFirstRun() {
        youth.closeFirstRun();
    }

    /** The Youth lock with no armed profile left: every profile still armed is disarmed. */
    @Override
    public void turnOffLock() {
        for (YouthProfile profile : youth.model.profiles()) {
            if (profile.armed) {
                youth.setArmed(profile.id, false);
            }
        }
    }

    /** Lockdown is turned on and off on the Commitment page. */
    @Override
    public void openLockdown() {
        navigator.open(Destination.Commitment);
    }

    @Override
    public void armed(String id, boolean armed) {
        youth.setArmed(id, armed);
    }

    /** The page's view model, which the cards' edits, checks and presets go to. */
    public ExposureViewModel model() {
        return youth.model;
    }

    /** The cards' edit controls (the accept button's): the page's scope and view model. */
    public EditHolder edits() {
        return new EditHolder(youth.scope, youth.model);
    }

    /** A new, empty profile (upsert_youth; the runtime names it). */
    public void newProfile() {
        youth.model.newProfile(youth.scope);
    }

    /** Saves profile id as its card shows it (upsert_youth; loosening an armed one asks for an unlock). */
    public void save(String id) {
        youth.model.saveCard(youth.scope, id);
    }

    /** A platform row of profile id's blocks: ticks or unticks that platform (upsert_youth). */
    public void togglePlatform(String id, YouthPlatformView row, boolean ticked) {
        youth.model.togglePlatform(youth.scope, id, row, ticked);
    }

    /** A profile's remove button: delete_youth, which asks for an unlock when the profile is armed. */
    @Override
    public void removeProfile(String id) {
        youth.remove(id);
    }
}
