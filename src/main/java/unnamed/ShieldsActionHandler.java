package unnamed;

/**
 * The handler the shields page's blocks act through (hz2 as ScreenContent's safety section names
 * it): the page's cooling controller over the page controller's shields model, scope and app
 * reader, with the navigator its links open other pages by.
 */
public final class ShieldsActionHandler extends CoolingController implements hz2 {
    public final ShieldsNavigator navigator;

    public ShieldsActionHandler(ShieldsViewModel page, ShieldsNavigator navigator) {
        super(page.refusals, page.pageState, page.shields, page.shields);
        this.navigator = navigator;
        this.model = page.shields;
    }

    /** An excluded app's remove button: the app taken off the list in the page's scope. */
    public void removeExcluded(ExcludedApp app) {
        ComposeUtilsKt.launchAction(scope, new ExcludedAppRemoval(repository, app));
    }

    /** The youth card's link: the Youth page. */
    @Override
    public void openYouth() {
        navigator.open(Destination.Youth);
    }
}
